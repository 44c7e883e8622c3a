/*
 * Draws a circular color picker and lets the user pick a color from it by touch. onDraw paints a
 * hue wheel from a sweep gradient, then a radial overlay that darkens toward the center and
 * lightens toward the rim, then a center swatch in Farba and a white outline. onTouchEvent reads
 * the rendered pixel under a touch inside the ring into Farba and redraws. setColor and getColor
 * read and write the same field.
 */
package Ixtelor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.widget.ImageView;

public class ColorChooser extends ImageView
{

    /**
     * Color shown in the center swatch; stays black until a touch pick or setColor changes it.
     */
    private int Farba = Color.BLACK;

    public ColorChooser(Context context)
    {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // The smaller side sets the diameter, so the circle fits the view; e.g. 300x200 gives 200,
        // outer radius 100, swatch radius 200 / 6 = 33.
        int iMensiRozmer = getMeasuredWidth() < getMeasuredHeight() ? getMeasuredWidth() : getMeasuredHeight();

        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.WHITE);
        canvas.drawCircle(getMeasuredWidth() / 2,getMeasuredHeight() / 2,iMensiRozmer / 2,p);

        Shader iShader = new SweepGradient(this.getMeasuredWidth() / 2,this.getMeasuredHeight() / 2,new int[] {
                Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN
        },null);
        p.setShader(iShader);
        canvas.drawCircle(getMeasuredWidth() / 2,getMeasuredHeight() / 2,iMensiRozmer / 2,p);

        int[] iFarby2 = new int[]{Color.BLACK,Color.TRANSPARENT,Color.WHITE};
        float[] iPozicie = new float[]{0.33f,0.66f,0.98f};
        // Stops at 33%, 66% and 98% of the radius blend black to transparent to white; CLAMP keeps
        // solid black inside 33% and solid white past 98%.
        Shader iShader1 = new RadialGradient(this.getMeasuredWidth() / 2,this.getMeasuredHeight() / 2,iMensiRozmer / 2,iFarby2,iPozicie,Shader.TileMode.CLAMP);
        p.setShader(iShader1);
        canvas.drawCircle(getMeasuredWidth() / 2,getMeasuredHeight() / 2,iMensiRozmer / 2,p);

        p.setShader(null);
        p.setColor(Farba);
        canvas.drawCircle(getMeasuredWidth() / 2,getMeasuredHeight() / 2,iMensiRozmer / 6,p);

        // Two stroked circles, at the radius and one pixel inside it, make an outline about two
        // pixels wide.
        p.setStyle(Paint.Style.STROKE);
        p.setColor(Color.WHITE);
        canvas.drawCircle(getMeasuredWidth() / 2,getMeasuredHeight() / 2,iMensiRozmer / 2,p);
        canvas.drawCircle(getMeasuredWidth() / 2,getMeasuredHeight() / 2,iMensiRozmer / 2 - 1,p);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        super.onTouchEvent(event);

        boolean iVysledok = false;
        int iMensiRozmer = getMeasuredWidth() < getMeasuredHeight() ? getMeasuredWidth() : getMeasuredHeight();
        double iVzdialenostOdStredu = Math.sqrt(Math.pow(this.getMeasuredWidth() / 2 - event.getX(), 2) + Math.pow(this.getMeasuredHeight() / 2 - event.getY(),2));
        // Only touches strictly between the swatch radius and one pixel inside the outline count;
        // with iMensiRozmer 200 that is distances between 33 and 99. Other touches return false.
        if (iVzdialenostOdStredu > iMensiRozmer / 6 && iVzdialenostOdStredu < iMensiRozmer / 2 - 1)
        {
            this.buildDrawingCache();
            // The pixel comes from the drawing cache, so the picked color includes the radial
            // overlay and not only the hue.
            this.Farba = getDrawingCache().getPixel((int) event.getX(), (int) event.getY());
            this.invalidate();
            iVysledok = true;
        }

        return iVysledok;
    }

    public void setColor(int iFarba)
    {
        this.Farba = iFarba;
        this.invalidate();
    }

    public int getColor()
    {
        return this.Farba;
    }
}
