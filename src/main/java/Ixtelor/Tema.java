/*
 * Static helpers that paint views in the theme colours Farba1, Farba2 and Farba3, read from
 * Nastavenia.GetActual() at each call, and convert between dp, sp and pixels using the main
 * activity's display metrics. The gradient methods post their work to the view so it runs after
 * layout, when measured sizes are known. The Button methods install a touch listener that swaps
 * between a pressed look from ButtonOn and a released look from ButtonOff. Since colours are read
 * on each call, a view keeps its old look after a theme change until one of these methods runs on
 * it again.
 */
package Ixtelor;

import Lunar.main.MainActivity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Tema {

    private static float PxToDp(float iPx) {
        // Divides by density; e.g. 20 px at density 2.0 is 10 dp.
        return iPx / MainActivity.TatoAktivita.getApplicationContext().getResources().getDisplayMetrics().density;
    }
    public static float SpToPx(float iSp) {
        // Uses scaledDensity, which also carries the user's font scale, so text sizes follow that
        // setting.
        return iSp * MainActivity.TatoAktivita.getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
    }
    public static float DpToPx(float iDp) {
        // E.g. the 5 dp corner radius used below becomes 10 px at density 2.0.
        return iDp * MainActivity.TatoAktivita.getApplicationContext().getResources().getDisplayMetrics().density;
    }
    private static int InvertColor (int iColor) {
        // Flips each channel, e.g. (10, 200, 255) becomes (245, 55, 0); the result is opaque since
        // Color.rgb sets full alpha.
        return Color.rgb(255 - Color.red(iColor), 255 -Color.green(iColor),255 - Color.blue(iColor));
    }

    public static void PrechodKruh (final View v, final boolean iZaoblit) {
        // Posted so the code runs after the view is laid out; run at once, the measured sizes
        // could still be zero.
        v.post(new Runnable() {
            public void run() {
                GradientDrawable iGradient;
                // A view still unmeasured when the post runs keeps its old background.
                if(v.getMeasuredWidth() > 0 && v.getMeasuredHeight() > 0)
                {
                    iGradient = new GradientDrawable(
                            GradientDrawable.Orientation.BL_TR,
                            new int[] {Nastavenia.GetActual().getFarba2(), Nastavenia.GetActual().getFarba1()});
                    iGradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    // Radius is the longer side, e.g. 300 by 120 px gives 300, so the fade from
                    // the centre spans the whole view.
                    iGradient.setGradientRadius((v.getMeasuredWidth() > v.getMeasuredHeight()?v.getMeasuredWidth() : v.getMeasuredHeight()));
                    iGradient.setGradientCenter(0.5f,0.5f);
                    iGradient.setShape(GradientDrawable.RECTANGLE);
                    iGradient.setStroke(2,Nastavenia.GetActual().getFarba1());
                    if(iZaoblit) iGradient.setCornerRadius(DpToPx(5));
                    v.setBackgroundDrawable(iGradient);
                }
            }
        });
    }
    public static void PrechodInverznyKruhBezOkraju (final View v, final boolean iZaoblit) {
        v.post(new Runnable() {
            public void run() {
                GradientDrawable iGradient;
                if(v.getMeasuredWidth() > 0 && v.getMeasuredHeight() > 0)
                {
                    // Same radial fade with the colours swapped, Farba1 now at the centre, and a
                    // zero-width stroke instead of a 2 px border.
                    iGradient = new GradientDrawable(
                            GradientDrawable.Orientation.BL_TR,
                            new int[] {Nastavenia.GetActual().getFarba1(), Nastavenia.GetActual().getFarba2()});
                    iGradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                    iGradient.setGradientRadius( (v.getMeasuredWidth() > v.getMeasuredHeight()?v.getMeasuredWidth() : v.getMeasuredHeight()));
                    iGradient.setGradientCenter(0.5f, 0.5f);
                    iGradient.setShape(GradientDrawable.RECTANGLE);
                    iGradient.setStroke(0, Nastavenia.GetActual().getFarba1());
                    if(iZaoblit) iGradient.setCornerRadius(DpToPx(5));
                    v.setBackgroundDrawable(iGradient);
                }
            }
        });
    }
    public static void PrechodLP (final View v, final boolean iZaoblit) {
        v.post(new Runnable() {
            public void run() {
                GradientDrawable iGradient;

                // A linear fade does not depend on the view's size, so unlike the radial ones it
                // is applied without the measured-size check.
                iGradient = new GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[] {Nastavenia.GetActual().getFarba1(), Nastavenia.GetActual().getFarba2()});
                iGradient.setShape(GradientDrawable.RECTANGLE);
                iGradient.setStroke(2,Nastavenia.GetActual().getFarba1());
                if(iZaoblit) iGradient.setCornerRadius(DpToPx(5));
                v.setBackgroundDrawable(iGradient);

            }
        });
    }
    public static void PrechodPL (final View v, final boolean iZaoblit) {
        v.post(new Runnable() {
            public void run() {
                GradientDrawable iGradient;

                // Same as PrechodLP but fading right to left, so Farba1 sits at the right edge.
                iGradient = new GradientDrawable(
                        GradientDrawable.Orientation.RIGHT_LEFT,
                        new int[] {Nastavenia.GetActual().getFarba1(), Nastavenia.GetActual().getFarba2()});
                iGradient.setShape(GradientDrawable.RECTANGLE);
                iGradient.setStroke(2,Nastavenia.GetActual().getFarba1());
                if(iZaoblit) iGradient.setCornerRadius(DpToPx(5));
                v.setBackgroundDrawable(iGradient);

            }
        });

    }



    public static void Button(View v) {
        Button(v, true);
    }
    public static void Button(View v, final boolean iPadding) {
        ((Button) v).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_UP and ACTION_CANCEL both restore the released look, so a gesture taken
                // over by a parent does not leave the button highlighted.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ButtonOn(v, iPadding);
                        break;
                    case MotionEvent.ACTION_UP:
                        ButtonOff(v, iPadding);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        ButtonOff(v, iPadding);
                        break;
                }
                // Returning false leaves the event unconsumed, so the button's own click handling
                // still runs.
                return false;
            }
        });
        // Applies the released look at once so the button is themed before any touch.
        ButtonOff(v, iPadding);
    }
    public static void ButtonOn(View v) {
        ButtonOn(v, true);
    }
    public static void ButtonOn(View v, boolean iPadding) {
        // Pressed look: fill Farba2, border and text Farba1, the reverse of the released fill and
        // border.
        GradientDrawable iGradient = new GradientDrawable();
        iGradient.setColor(Nastavenia.GetActual().getFarba2());
        iGradient.setStroke(2,Nastavenia.GetActual().getFarba1());
        iGradient.setCornerRadius(DpToPx(5));
        // Padding is zeroed only when asked; the one-argument overloads always ask.
        if(iPadding)((Button)v).setPadding(0, 0, 0, 0);
        ((Button)v).setTextColor(Nastavenia.GetActual().getFarba1());
        v.setBackgroundDrawable(iGradient);
    }
    public static void ButtonOff(View v) {
        ButtonOff(v, true);
    }
    public static void ButtonOff(View v, boolean iPadding) {
        GradientDrawable iGradient = new GradientDrawable();
        // Released look: fill Farba1, border Farba2, text Farba3.
        iGradient.setColor(Nastavenia.GetActual().getFarba1());
        iGradient.setStroke(2,Nastavenia.GetActual().getFarba2());
        iGradient.setCornerRadius(DpToPx(5));
        if(iPadding)((Button)v).setPadding(0, 0, 0, 0);
        ((Button)v).setTextColor(Nastavenia.GetActual().getFarba3());
        v.setBackgroundDrawable(iGradient);
    }
    public static void Label(View v) {
        ((TextView)v).setTextColor(Nastavenia.GetActual().getFarba3());
    }
    public static void LabelRamik(View v) {
        // Framed label: square corners and a 1 px border, unlike the 2 px rounded buttons.
        GradientDrawable iGradient = new GradientDrawable();
        iGradient.setColor(Nastavenia.GetActual().getFarba1());
        iGradient.setStroke(1,Nastavenia.GetActual().getFarba2());

        ((TextView)v).setTextColor(Nastavenia.GetActual().getFarba3());
        v.setBackgroundDrawable(iGradient);
    }
}
