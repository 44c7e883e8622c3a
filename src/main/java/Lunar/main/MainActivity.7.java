package Lunar.main;
import Ixtelor.BunkaKondiciogramu;
import Ixtelor.Ixtelor_2;
import Ixtelor.GridAdapter;
import Ixtelor.Osoba;
import Ixtelor.Tema;
import Ixtelor.ZnamenieEuropske;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.text.format.DateFormat;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Calendar;

/**
 * Main screen. The static TatoAktivita reference is what date formatting and the Ixtelor_2 moon
 * helpers receive as their context.
 */
public class MainActivity extends Activity {
    //==============================Premenne==================================
    public static MainActivity TatoAktivita;
    /**
     * Must be non-null before KlikDen2x builds day panels. Its getPohlavie() picks the cosmetics
     * icon, and a null here would end the whole build in the outer catch.
     */
    private Osoba VybrataOsoba;
    /**
     * KlikDen2x changes this Calendar in place by setting DAY_OF_MONTH to the tapped day. Its
     * month and year are kept.
     */
    private Calendar ZvolenyDatum;
    /**
     * The card passed back to VyberKarty when KlikDen2x runs while ScrollLunar1 is already
     * showing.
     */
    private View PoslednaKarta;
    private int PomInt;
    /**
     * The panel of the tapped day, set while the panels are built. If the tapped day is not
     * allowed, it keeps its previous value.
     */
    private RelativeLayout KdeNaskrolovat;

    //==============================Udalosti==========================
    public void KlikDen2x(final int iSelected) {
        // Handles a double tap on calendar cell iSelected. It shows a spinner, then builds one
        // detail panel per allowed day of the grid inside ScrollLunar1. If that list is already
        // showing, it switches back to the last card instead.
        final ProgressDialog iDialog = ProgressDialog.show(this, "", getString(R.string.NacitavamCakajte), true);
        // The Handler is bound to the calling thread's looper. The work below therefore runs on
        // the UI thread, after the 100 ms delay gives the dialog time to appear.
        final Handler uiHandler = new Handler();
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    PomInt = -1;
                    // The gate uses today's date, not the tapped date. When today is not allowed,
                    // nothing is built and only the dialog is dismissed.
                    if (Ixtelor_2.isPovolenyDen(Calendar.getInstance())) {
                        // Only GONE counts as hidden. A visible or INVISIBLE list makes this a
                        // toggle back to the previous card.
                        if (findViewById(R.id.ScrollLunar1).getVisibility() == View.GONE) {

                            // Shows the pressed frame while a finger is down and restores the
                            // normal frame on release or cancel. It returns false so clicks and
                            // other handlers still receive the event.
                            View.OnTouchListener iOnTListener = new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View view, MotionEvent event) {
                                    switch (event.getAction()) {
                                        case MotionEvent.ACTION_DOWN:
                                            view.setBackgroundResource(R.drawable.ramikobrazka1);
                                            break;
                                        case MotionEvent.ACTION_UP:
                                            view.setBackgroundResource(R.drawable.ramikobrazka);
                                            break;
                                        case MotionEvent.ACTION_CANCEL:
                                            view.setBackgroundResource(R.drawable.ramikobrazka);
                                            break;
                                    }
                                    return false;
                                }
                            };
                            View.OnTouchListener iOnTListener1 = new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View view, MotionEvent event) {
                                    switch (event.getAction()) {
                                        case MotionEvent.ACTION_DOWN:
                                            view.setBackgroundResource(R.drawable.ramikobrazka1);
                                            break;
                                        case MotionEvent.ACTION_UP:
                                            view.setBackgroundResource(0);
                                            view.setBackgroundColor(Color.BLACK);
                                            break;
                                        case MotionEvent.ACTION_CANCEL:
                                            view.setBackgroundResource(0);
                                            view.setBackgroundColor(Color.BLACK);
                                            break;
                                    }
                                    return false;
                                }
                            };
                            // The other panels are hidden before the day list is shown, so only
                            // one content area is visible at a time.
                            findViewById(R.id.Panel3).setVisibility(View.GONE);
                            findViewById(R.id.Panel4).setVisibility(View.GONE);
                            findViewById(R.id.Panel5).setVisibility(View.GONE);
                            findViewById(R.id.Panel6).setVisibility(View.GONE);
                            findViewById(R.id.ScrollLunar1).setVisibility(View.VISIBLE);
                            LinearLayout iPanelLunar1 = (LinearLayout) findViewById(R.id.PanelLunar1);
                            // Clears panels from an earlier build so repeated opens do not stack
                            // duplicate days.
                            iPanelLunar1.removeAllViews();

                            GridView iGridView = (GridView) findViewById(R.id.GridView1);
                            // Without an adapter the list is shown empty, and ZvolenyDatum and the
                            // date label stay unchanged.
                            if (iGridView.getAdapter() != null) {
                                GridAdapter iGridAdapter = (GridAdapter) iGridView.getAdapter();
                                // Grid position minus the leading offset gives the day of the
                                // month. For example, with korektor 3, cell 5 becomes day 3 and
                                // cell 3 becomes day 1.
                                ZvolenyDatum.set(Calendar.DAY_OF_MONTH, iSelected - iGridAdapter.getKorektor() + 1);
                                ((TextView) findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(TatoAktivita).format(ZvolenyDatum.getTime()));
                                // Starts at korektor so the leading cells before day 1 are
                                // skipped. A panel is built for every allowed day, not only the
                                // tapped one.
                                for (int i = iGridAdapter.getKorektor(); i < iGridAdapter.getCount(); i++) {
                                    BunkaKondiciogramu iBunka = (BunkaKondiciogramu) iGridAdapter.getItem(i);
                                    // Days that are not allowed get no panel. A tap on such a day
                                    // leaves KdeNaskrolovat pointing at an older panel.
                                    if (Ixtelor_2.isPovolenyDen(iBunka.getDatum())) {
                                        RelativeLayout iPanelJednejBunky = (RelativeLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.itemdna, null);
                                        if (iSelected == i) KdeNaskrolovat = iPanelJednejBunky;

                                        int iNazovDna = R.string.Den1;
                                        // The day name comes from the grid column, so this relies
                                        // on a 7-column grid whose column 0 is Den1. For example,
                                        // cell 9 is in column 2 and gets Den3.
                                        switch (i % 7) {
                                            case 0:
                                                iNazovDna = R.string.Den1;
                                                break;
                                            case 1:
                                                iNazovDna = R.string.Den2;
                                                break;
                                            case 2:
                                                iNazovDna = R.string.Den3;
                                                break;
                                            case 3:
                                                iNazovDna = R.string.Den4;
                                                break;
                                            case 4:
                                                iNazovDna = R.string.Den5;
                                                break;
                                            case 5:
                                                iNazovDna = R.string.Den6;
                                                break;
                                            case 6:
                                                iNazovDna = R.string.Den7;
                                                break;
                                        }
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_DenZTyzdna)).setText(iNazovDna);
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_TyzdenZRoka)).setText(String.valueOf(iBunka.getDatum().get(Calendar.WEEK_OF_YEAR)) + ".");
                                        // Theme styling is applied after the texts are set on the
                                        // inflated views.
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_DenZTyzdna));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button1));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button2));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button3));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button4));
                                        Tema.Label(iPanelJednejBunky.findViewById(R.id.ItemDna_TyzdenZRoka));

                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_DenZRoka)).setText(iBunka.getDatum().get(Calendar.DAY_OF_MONTH) + "." + (iBunka.getDatum().get(Calendar.MONTH) + 1) + ".");
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_ObrMesiac)).setImageBitmap(Ixtelor_2.getObrMoon(iBunka.getDatum(), MainActivity.this, true));
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_StavMesiaca)).setText(iBunka.getFazaMesiacaString());
                                        // An empty result means no perigee is reported for this
                                        // day, so the label is blanked too.
                                        String iPomSS = Ixtelor_2.getNajblizsiePerigeum(iBunka.getDatum(), MainActivity.TatoAktivita);
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_Perigeum)).setText(iPomSS.equals("") ? "" : getString(R.string.Perigeum));
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_PerigeumHodnota)).setText(iPomSS);
                                        // This matches the localized phase text exactly. The phase
                                        // string must equal R.string.Nov for the new-moon time and
                                        // the 0% figure to be filled in.
                                        if (getString(R.string.Nov).equals(iBunka.getFazaMesiacaString())) {
                                            String iPomS = Ixtelor_2.getNajblizsiNov(iBunka.getDatum(), MainActivity.TatoAktivita);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodMesiaca)).setText(iPomS);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodSlnka)).setText(iPomS.equals("") ? "" : "0%");
                                        }//je nov
                                        // Same rule as for the new moon, with R.string.Spln and a
                                        // 100% figure.
                                        if (getString(R.string.Spln).equals(iBunka.getFazaMesiacaString())) {
                                            String iPomS = Ixtelor_2.getNajblizsiSpln(iBunka.getDatum(), MainActivity.TatoAktivita);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodMesiaca)).setText(iPomS);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodSlnka)).setText(iPomS.equals("") ? "" : "100%");
                                        }//je spln
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_PercentoMesiaca)).setText(String.format("%.2f", Ixtelor_2.getMoon(iBunka.getDatum(), MainActivity.this) * 100) + "%");
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_ZnamenieDna)).setImageResource(iBunka.getZnamenieDna());
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_ZnamenieMesiaca)).setImageResource(iBunka.getZnamenieMesiaca());
                                        ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_PanelZnamenia)).setTag(iBunka);
                                        ((Button) iPanelJednejBunky.findViewById(R.id.ItemDna_Spat)).setTag(iBunka);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka11)).setImageResource(R.drawable.zdravie0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka11)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka11)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka12)).setImageResource(R.drawable.vyziva0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka12)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka12)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka13)).setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.kozmetika_m0 : R.drawable.kozmetika_z0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka13)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka13)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka14)).setImageResource(R.drawable.domacnost0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka14)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka14)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka15)).setImageResource(R.drawable.zahrada0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka15)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka15)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka16)).setImageResource(R.drawable.stavba0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka16)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka16)).setOnTouchListener(iOnTListener);

                                        // Row height keeps a fixed ratio to the form width plus 20
                                        // dp. For example, a width of 1000 px plus 40 px (20 dp at
                                        // density 2) gives 1040 × 0.41035858 ≈ 426.77, rounded to
                                        // 427 px. Form1 must already be laid out, or only the 20
                                        // dp part counts.
                                        iPanelJednejBunky.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round((findViewById(R.id.Form1).getWidth() + Tema.DpToPx(20)) * 0.41035858f)));
                                        // The panel is added before the WebView setup. If that
                                        // setup fails, the day still appears, just without its
                                        // text.
                                        iPanelLunar1.addView(iPanelJednejBunky);

                                        // A separate try per day, so one failing WebView shows a
                                        // toast and the loop goes on to the next day.
                                        try {
                                            final WebView iV = (WebView) iPanelJednejBunky.findViewById(R.id.ItemDna_WebView);
                                            iV.setFocusable(true);
                                            // Consuming long clicks and disabling them, together
                                            // with no haptic feedback, keeps the text from
                                            // entering selection mode.
                                            iV.setOnLongClickListener(new View.OnLongClickListener() {
                                                public boolean onLongClick(View v) {
                                                    return true;
                                                }
                                            });
                                            iV.setLongClickable(false);
                                            iV.setHapticFeedbackEnabled(false);
                                            // WebSettings.setDefaultZoom is used only below API
                                            // 19. From 19 on, the initial scale is set to 150
                                            // percent instead.
                                            if (Build.VERSION.SDK_INT < 19) iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                            else iV.setInitialScale(150);
                                            String OrganyLun = ZnamenieEuropske.getOrgany(iBunka.getLunarneZnamenie());
                                            String DiskomfLun = ZnamenieEuropske.getDiskomfort(iBunka.getLunarneZnamenie());
                                            String OrganySln = ZnamenieEuropske.getOrgany(iBunka.getSlnecneZnamenie());
                                            String DiskomfSln = ZnamenieEuropske.getDiskomfort(iBunka.getSlnecneZnamenie());
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).removeAllViews();
                                            // A 4 dp padding shared by the three sign images in
                                            // the middle row.
                                            int iPadding = Math.round(Tema.DpToPx(4));
                                            ImageView iIv = new ImageView(MainActivity.this);
                                            iIv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv.setImageResource(ZnamenieEuropske.getObrZivlu(iBunka.getLunarneZnamenie()));
                                            iIv.setPadding(iPadding, iPadding, iPadding, iPadding);
                                            iIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                            iIv.setAdjustViewBounds(true);
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
                                            ImageView iIv1 = new ImageView(MainActivity.this);
                                            // A 2 dp wide gray divider between two images. Its
                                            // background color is the whole content.
                                            iIv1.setLayoutParams(new LinearLayout.LayoutParams((int) Tema.DpToPx(2), ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv1.setBackgroundColor(Color.rgb(64, 64, 64));
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv1);
                                            ImageView iIv2 = new ImageView(MainActivity.this);
                                            iIv2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv2.setImageResource(ZnamenieEuropske.getDruhyObrazok(iBunka.getLunarneZnamenie()));
                                            iIv2.setPadding(iPadding, iPadding, iPadding, iPadding);
                                            iIv2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                            iIv2.setAdjustViewBounds(true);
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv2);
                                            ImageView iIv3 = new ImageView(MainActivity.this);
                                            iIv3.setLayoutParams(new LinearLayout.LayoutParams((int) Tema.DpToPx(2), ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv3.setBackgroundColor(Color.rgb(64, 64, 64));
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv3);
                                            ImageView iIv4 = new ImageView(MainActivity.this);
                                            iIv4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv4.setImageResource(ZnamenieEuropske.getObrZostupnosti(iBunka.getLunarneZnamenie(), iBunka.getDatum()));
                                            iIv4.setPadding(iPadding, iPadding, iPadding, iPadding);
                                            iIv4.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                            iIv4.setAdjustViewBounds(true);
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv4);
                                            // pp and ppp are custom tags that only this stylesheet
                                            // gives colors to. iText is final because the gesture
                                            // listeners below reload it into the large view.
                                            final String iText = "<html><head><meta charset='utf-8'><style>p{font-size:" + Tema.SpToPx(11) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                                                    "pp{font-size:" + Tema.SpToPx(11) + ";color:green;text-align:justify;text-justify:newspaper;}" +
                                                    "ppp{font-size:" + Tema.SpToPx(11)+ ";color:red;text-align:justify;text-justify:newspaper;}" +
                                                    "</style>" +
                                                    "</head>" +
                                                    "<body>" +
                                                    "<pp>" + getString(R.string.ZnamenieMesiaca) + " <u>" + ZnamenieEuropske.getText(iBunka.getSlnecneZnamenie()) + "</u></pp>" +
                                                    "<p>" + getString(R.string.MaVplyvNa) + " <br>" + OrganySln + "</p>" +
                                                    "<p style='color:gray;'>" + getString(R.string.NedoporucujeZasahy) + "</p>" +
                                                    "<ppp>" + getString(R.string.PrejavyZosOrg) + "</ppp> <br><p>" + DiskomfSln + "</p>" +
                                                    "<pp>" + getString(R.string.ZnamenieDna) + " <u>" + ZnamenieEuropske.getText(iBunka.getLunarneZnamenie()) + "</u></pp>" +
                                                    "<p>" + getString(R.string.MaVplyvNa) + " <br>" + OrganyLun + "</p>" +
                                                    "<p style='color:gray;'>" + getString(R.string.NedoporucujeZasahy) + "</p>" +
                                                    "<ppp>" + getString(R.string.PrejavyZosOrg) + "</ppp> <br><p>" + DiskomfLun + "</p>" +
                                                    "<p style='color:orange;'>" + getString(R.string.PodrobneInformacie) + "</p>" +
                                                    "</body>" +
                                                    "</html>";
                                            iV.loadData(iText, "text/html; charset=utf-8", null);
                                            // Resets the small view to the top of the text after
                                            // each load.
                                            iV.scrollTo(0, 0);

                                            // The large WebView shows the same HTML over the
                                            // panel. It is shown or hidden by double tap or pinch
                                            // on either view.
                                            final WebView iVelkyWv = (WebView) iPanelJednejBunky.findViewById(R.id.ItemDna_VelkyWebView);
                                            iVelkyWv.setOnLongClickListener(new View.OnLongClickListener() {
                                                public boolean onLongClick(View v) {
                                                    return true;
                                                }
                                            });
                                            iVelkyWv.setLongClickable(false);
                                            iVelkyWv.setHapticFeedbackEnabled(false);
                                            iVelkyWv.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                                            // The height is the parent's current height minus
                                            // twice its top and bottom padding, read at this point
                                            // during the build.
                                            iVelkyWv.getLayoutParams().height = ((RelativeLayout) iVelkyWv.getParent()).getHeight() - ((RelativeLayout) iVelkyWv.getParent()).getPaddingBottom() * 2 - ((RelativeLayout) iVelkyWv.getParent()).getPaddingTop() * 2;
                                            iVelkyWv.requestLayout();
                                            iVelkyWv.setInitialScale(275);

                                            // One detector is shared by both WebViews, so a double
                                            // tap on either toggles the large view.
                                            final GestureDetector iGestDetector = new GestureDetector(MainActivity.this, new GestureDetector.SimpleOnGestureListener());
                                            iGestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
                                                @Override
                                                public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                                                    return true;
                                                }

                                                @Override
                                                public boolean onDoubleTap(MotionEvent motionEvent) {
                                                    // A double tap toggles the large view. When opening,
                                                    // the HTML is reloaded and the outer ScrollView is
                                                    // scrolled to put this day's panel at the top.
                                                    if (iVelkyWv.getVisibility() == View.VISIBLE) iVelkyWv.setVisibility(View.GONE);
                                                    else {
                                                        iVelkyWv.setVisibility(View.VISIBLE);
                                                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                                                        ((ScrollView) MainActivity.this.findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout) iVelkyWv.getParent()).getTop());
                                                    }
                                                    return true;
                                                }

                                                @Override
                                                public boolean onDoubleTapEvent(MotionEvent motionEvent) {
                                                    return true;
                                                }
                                            });

                                            // A pinch compares the finger span at its start and
                                            // end. Spreading opens the large view and pinching in
                                            // closes it. An unchanged span also closes it.
                                            final ScaleGestureDetector iGestDtectorScale = new ScaleGestureDetector(MainActivity.this, new ScaleGestureDetector.OnScaleGestureListener() {
                                                private float Zac = 0f;

                                                @Override
                                                public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
                                                    // Intermediate scale steps are ignored. Only the
                                                    // start and end spans matter.
                                                    return true;
                                                }

                                                @Override
                                                public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                                                    Zac = scaleGestureDetector.getCurrentSpan();
                                                    return true;
                                                }

                                                @Override
                                                public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
                                                    if (Zac < scaleGestureDetector.getCurrentSpan()) {
                                                        iVelkyWv.setVisibility(View.VISIBLE);
                                                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                                                        ((ScrollView) MainActivity.this.findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout) iVelkyWv.getParent()).getTop());
                                                    } else iVelkyWv.setVisibility(View.GONE);
                                                }
                                            });
                                            iVelkyWv.setOnTouchListener(new View.OnTouchListener() {
                                                @Override
                                                public boolean onTouch(View view, MotionEvent event) {
                                                    ((WebView) view).requestDisallowInterceptTouchEvent(true);
                                                    // Both detectors see every event first. The
                                                    // WebView's own handling then still decides the
                                                    // return value, so scrolling inside the text keeps
                                                    // working.
                                                    iGestDtectorScale.onTouchEvent(event);
                                                    iGestDetector.onTouchEvent(event);
                                                    return view.onTouchEvent(event);
                                                }
                                            });
                                            iV.setOnTouchListener(new View.OnTouchListener() {
                                                @Override
                                                public boolean onTouch(View view, MotionEvent event) {
                                                    ((WebView) view).requestDisallowInterceptTouchEvent(true);
                                                    // Same routing as for the large view, so the
                                                    // gestures work on the small text as well.
                                                    iGestDtectorScale.onTouchEvent(event);
                                                    iGestDetector.onTouchEvent(event);
                                                    return view.onTouchEvent(event);
                                                }
                                            });
                                        } catch (Exception iEx) {
                                            // A per-day failure is reported with the exception
                                            // text and does not stop the other days.
                                            Toast.makeText(MainActivity.this, "ERR:" + iEx.toString(), Toast.LENGTH_LONG).show();
                                        }
                                    }
                                }
                            }
                        } else VyberKarty(MainActivity.this.PoslednaKarta);
                    }
                } catch (Exception iEx) {
                    // Any other failure ends the build at that day. Panels already added stay
                    // visible.
                    MainActivity.this.Vypisala("ERRKlikDen:"+iEx.toString());
                }
                // Outside both try blocks, so the spinner is dismissed whether the build finished,
                // was skipped or threw an Exception.
                iDialog.dismiss();
            }
        }, 100);
    }
}
