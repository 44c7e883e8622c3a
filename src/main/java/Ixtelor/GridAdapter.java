/*
 * Feeds a month calendar grid of BunkaKondiciogramu cells. ResetData rebuilds the cells when the
 * year, month or birth date changes, with Korektor placeholder cells in front so day 1 lands in
 * its weekday column. getView hides those placeholders and labels the others position + 1 -
 * Korektor. setSelected highlights a day and fills the activity's detail panel, or collapses the
 * panel. onItemClick sends taps to MainActivity, so the Context must be a MainActivity.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class GridAdapter extends BaseAdapter implements AdapterView.OnItemClickListener
{
    /**
     * Grid position of the highlighted cell, including the Korektor offset, or -1 for none.
     */
    private int Selected = -1;
    private final Context Kontext;
    private List<BunkaKondiciogramu> Data;
    /**
     * Compared by reference in ResetData, not by date value.
     */
    private Calendar NarodenieOsoby = Calendar.getInstance();
    private int Mesiac = -1;
    private int Rok = -1;
    /**
     * Last tapped position and its time, passed to KlikDen1x and reset by ResetData.
     */
    private int PosledneKliknute = -1;
    private long PoslednyKlik = 0;
    /**
     * Number of leading placeholder cells before day 1.
     */
    private byte Korektor;

    public GridAdapter(Context iContext, List<BunkaKondiciogramu> iData)
    {
        this(iContext,iData,(byte) 0);
    }

    public GridAdapter(Context iContext, List<BunkaKondiciogramu> iData, byte iKorektor)
    {
        Kontext = iContext;
        Data = iData;
        Korektor = iKorektor;
    }

    public GridAdapter(Context iContext)
    {
        this(iContext,new LinkedList<BunkaKondiciogramu>(),(byte) 0);
    }

    public void ResetData(Osoba iOsoba, Calendar iCalendar)
    {
        // Because != compares references, a different Calendar holding the same birth time still
        // forces a rebuild.
        boolean iPrerobitTabulku = iCalendar.get(Calendar.YEAR) != this.Rok || iCalendar.get(Calendar.MONTH) != this.Mesiac || this.NarodenieOsoby != iOsoba.getDatumACasNarodenia();
        this.Rok = iCalendar.get(Calendar.YEAR);
        this.Mesiac = iCalendar.get(Calendar.MONTH);
        this.NarodenieOsoby = iOsoba.getDatumACasNarodenia();
        if (iPrerobitTabulku)
        {
            Korektor = Ixtelor_2.getPrvyDenVMesiaci(iCalendar);

            Data = new LinkedList<BunkaKondiciogramu>();
            Calendar iPrvyDen = Calendar.getInstance(Locale.getDefault());
            iPrvyDen.setTime(iCalendar.getTime());
            iPrvyDen.set(Calendar.DAY_OF_MONTH,1);
            // Runs from -Korektor to the month's last day index, giving Korektor + days cells;
            // e.g. Korektor 3 and 30 days give 33 cells, positions 0-2 placeholders and 3-32 days
            // 1-30.
            for (int i = 0 - Korektor; i < iCalendar.getActualMaximum(Calendar.DAY_OF_MONTH); i++)
            {
                // Placeholders are built from the first day without advancing it; getView hides
                // them.
                if (i > -1)
                {
                    Data.add(new BunkaKondiciogramu(iPrvyDen));
                    iPrvyDen.add(Calendar.DAY_OF_MONTH,1);
                }
                else
                    Data.add(new BunkaKondiciogramu(iPrvyDen));
            }

            // The grid is refreshed only when the cells were rebuilt.
            this.notifyDataSetChanged();
        }

        // Click tracking is reset on every call, so a tap after changing month or person is not
        // treated as a repeat.
        this.PosledneKliknute = -1;
        this.PoslednyKlik = 0;
    }

    public void setList(List<BunkaKondiciogramu> iData)
    {
        this.Data = iData;
        this.notifyDataSetChanged();
    }

    public int getCount()
    {
        return this.Data.size();
    }

    public BunkaKondiciogramu getItem(int iPosition)
    {
        return this.Data.get(iPosition);
    }

    public long getItemId(int position)
    {
        return 0;
    }

    public byte getKorektor()
    {return Korektor;}

    public void setKorektor(byte iKorektor)
    {
        Korektor = iKorektor;
    }

    public void setSelected(int iSelected)
    {
        // Takes a 1-based day number and maps it to position Korektor + day - 1; asking again for
        // the selected day clears it. E.g. Korektor 3 and day 5 give 7, and a second call with 5
        // gives -1.
        if (iSelected != -1) iSelected--;
        Selected = iSelected == -1 ? -1 : Selected == Korektor + iSelected ? -1 : Korektor + iSelected;
        this.notifyDataSetChanged();

        //Vypísať dáta o dni
        final Activity iAktivita = (Activity) Kontext;
        // Details are shown only for a selected cell with a nonzero text resource; otherwise the
        // panel collapses.
        if (Selected != -1 && Data.get(Selected).getText() != 0)
        {
            ToggleButton Scrolovanie = ((ToggleButton) iAktivita.findViewById(R.id.ToggleButton1));
            // With ToggleButton1 unchecked, the selection is dropped and no details are shown.
            if (Scrolovanie.isChecked())
            {
                int iSirka = iAktivita.findViewById(R.id.Panel8).getWidth() + iAktivita.findViewById(R.id.Panel9).getWidth();
                int iVyska = iAktivita.findViewById(R.id.Panel8).getHeight() + iAktivita.findViewById(R.id.Panel2).getHeight();

                RelativeLayout.LayoutParams iParams2 = (RelativeLayout.LayoutParams) iAktivita.findViewById(R.id.PanelVypis).getLayoutParams();
                LinearLayout.LayoutParams iParams = (LinearLayout.LayoutParams) iAktivita.findViewById(R.id.Panel9).getLayoutParams();

                // The panel spans Panel8 plus Panel9 and Panel9's left margin in width, and Panel8
                // plus Panel2 and Panel2's top margin in height, inset by Form1's padding.
                iParams2.width = iParams.leftMargin + iSirka;

                iParams = (LinearLayout.LayoutParams) iAktivita.findViewById(R.id.Panel2).getLayoutParams();
                iParams2.height = iParams.topMargin + iVyska;

                iParams2.topMargin = iAktivita.findViewById(R.id.Form1).getPaddingTop();
                iParams2.rightMargin = iAktivita.findViewById(R.id.Form1).getPaddingRight();

                iAktivita.findViewById(R.id.PanelVypis).setLayoutParams(iParams2);
                // Copies Panel3's visibility, so the panel appears only while Panel3 does.
                iAktivita.findViewById(R.id.PanelVypis).setVisibility(iAktivita.findViewById(R.id.Panel3).getVisibility());

                final WebView iV = (WebView) iAktivita.findViewById(R.id.WebView);

                // The long click is consumed and disabled, so a long press on the WebView does
                // nothing.
                iV.setOnLongClickListener(new View.OnLongClickListener()
                {
                    @Override
                    public boolean onLongClick(View v)
                    {
                        return true;
                    }
                });
                iV.setLongClickable(false);
                iV.setHapticFeedbackEnabled(false);

                // setDefaultZoom is used below KitKat and an initial scale of 150 percent from
                // KitKat on.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
                    iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                else
                    iV.setInitialScale(150);

                // Names go in red pp elements; a second name, when getMeno2 is positive, follows
                // SpojkaA in lower case; the day text follows in a justified paragraph.
                String iText = "<html><head><meta charset='utf-8'><style>p{font-size:" + Tema.SpToPx(11) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}pp{font-size:" + Tema.SpToPx(11) + ";color:red;text-align:justify;text-justify:newspaper;}</style></head><body><pp>" + iAktivita.getString(Data.get(Selected).getMeno1()) + "</pp>" + ((Data.get(Selected).getMeno2() > 0) ? ("<pp> " + Kontext.getString(R.string.SpojkaA) + " " + iAktivita.getString(Data.get(Selected).getMeno2()).toLowerCase() + "</pp>") : "") + "<p>" + iAktivita.getString(Data.get(Selected).getText()) + "</p></body></html>";
                iV.loadData(iText, "text/html; charset=utf-8", null);

                // Scrolls back to the top so new text does not open at the old scroll offset.
                iV.scrollTo(0,0);

                ((ImageView) iAktivita.findViewById(R.id.ImageAktual1)).setImageResource(Data.get(Selected).getZnamenieDna());
                ((ImageView) iAktivita.findViewById(R.id.ImageAktual2)).setImageResource(Data.get(Selected).getZnamenieMesiaca());

            }
            else
                Selected = -1;
        }
        else
        {
            // The panel is shrunk to 1x1 and hidden rather than removed from the layout.
            RelativeLayout.LayoutParams iParams = (RelativeLayout.LayoutParams) iAktivita.findViewById(R.id.PanelVypis).getLayoutParams();
            iParams.width = 1;
            iParams.height = 1;
            iAktivita.findViewById(R.id.PanelVypis).setLayoutParams(iParams);
            iAktivita.findViewById(R.id.PanelVypis).setVisibility(View.INVISIBLE);
        }
    }

    public int getSelected()
    {
        return Selected;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {

        // Reuses a recycled cell when given; the item layout's root must be a LinearLayout.
        final LinearLayout bunka = (LinearLayout) (convertView == null ? LayoutInflater.from(this.Kontext).inflate(R.layout.item, parent, false) : convertView);

        // Backgrounds alternate by position parity, with frame variants for the selected cell.
        if (position == this.Selected)
            bunka.setBackgroundResource(position % 2 == 1 ? R.drawable.ramik1 : R.drawable.ramik2);
        else
            bunka.setBackgroundResource(position % 2 == 1 ? R.drawable.pozadiebunky1 : R.drawable.pozadiebunky2);

        // Posted so it runs after layout, when sizes are known; a cell wider than 1.5 times its
        // height gets an ItemPanelZobraz height of 40% of that panel's width, e.g. width 100 gives
        // 40.
        bunka.post(new Runnable()
        {
            @Override
            public void run()
            {
                LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) bunka.findViewById(R.id.ItemPanelZobraz).getLayoutParams();
                if (bunka.getWidth() > bunka.getHeight() * 1.5)
                {
                    ll.height = (int) (bunka.findViewById(R.id.ItemPanelZobraz).getWidth() * 0.4);
                    bunka.findViewById(R.id.ItemPanelZobraz).setLayoutParams(ll);
                }
            }
        });

        Tema.LabelRamik(bunka.findViewById(R.id.Txt));

        // Placeholder positions are hidden; the other branch sets VISIBLE again because recycled
        // cells may arrive hidden.
        if (position + 1 - Korektor < 1)
        {
            bunka.setVisibility(View.INVISIBLE);
        }
        else
        {
            bunka.setVisibility(View.VISIBLE);
            ((ImageView) bunka.findViewById(R.id.StredObrazok)).setImageResource(this.Data.get(position).getZnamenieDna());
            ((ImageView) bunka.findViewById(R.id.VlavoHoreObrazok)).setImageResource(this.Data.get(position).getZnamenieMesiaca());
            ((ImageView) bunka.findViewById(R.id.VpravoHoreObrazok)).setImageBitmap(this.Data.get(position).getObrazokMesiaca());
            ((ImageView) bunka.findViewById(R.id.VpravoHoreObrazok)).setVisibility(View.VISIBLE);
            ((TextView) bunka.findViewById(R.id.Txt)).setText("" + (position + 1 - Korektor));
        }

        return bunka;
    }

    @Override
    public void onItemClick(AdapterView<?> iParent, View iView, int iPozicia, long iId)
    {
        // Cells showing R.drawable.j pass their day number to SetZvolenyDen, then call
        // PonukaNaNakup, and leave click tracking unchanged. A tap on the same position as the
        // last tap goes to KlikDen2x. Any other tap goes to KlikDen1x with the current and
        // previous click times. Both day-click calls get the raw grid position.
        if (iPozicia != -1 && Data.get(iPozicia).getZnamenieDna() == R.drawable.j)
        {
            ((MainActivity) Kontext).SetZvolenyDen(iPozicia + 1 - Korektor);
            ((MainActivity) Kontext).PonukaNaNakup();
        }
        else if (this.PosledneKliknute == iPozicia)
        {
            ((MainActivity) this.Kontext).KlikDen2x(iPozicia);
            this.PosledneKliknute = iPozicia;
            this.PoslednyKlik = System.currentTimeMillis();
        }
        else
        {
            ((MainActivity) this.Kontext).KlikDen1x(iPozicia,System.currentTimeMillis(),this.PoslednyKlik);
            // Recording this tap lets the next tap be compared with it.
            this.PosledneKliknute = iPozicia;
            this.PoslednyKlik = System.currentTimeMillis();
        }
    }
}
