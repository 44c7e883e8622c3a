package Lunar.main;
import Ixtelor.BunkaKombinacie;
import Ixtelor.BunkaKondiciogramu;
import Ixtelor.Ixtelor_2;
import Ixtelor.Osoba;
import Ixtelor.Polozka;
import Ixtelor.Tema;
import Ixtelor.ZnamenieEuropske;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Toast;
import java.util.Calendar;

@SuppressWarnings("ResourceType")
public class MainActivity extends Activity {

    private Osoba VybrataOsoba;

    private SharedPreferences Prefs;


    //klik na ikonu hodinky
    public void KlikHodinky(View v) {
        ((SeekBar) findViewById(R.id.SeekED)).setProgress(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60 + Calendar.getInstance().get(Calendar.MINUTE));
    }

    //klik na ikonu kalendar
    public void KlikKalendar(View v) {
        ((SeekBar) findViewById(R.id.SeekER)).setProgress(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1);
    }


    /**
     * False until setPrivitane has stored a value.
     */
    public boolean getPrivitane() {return Prefs.getBoolean("Privitane", false);}
    /**
     * commit writes synchronously before returning.
     */
    public void setPrivitane(boolean iVstup) {Prefs.edit().putBoolean("Privitane", iVstup).commit();}


    //KLIKLI SME NA IKONU V KOMPONENTE PANEL ED (denny horoskop)
    public void KlikPanelED1(View v) {

        // Only GONE counts as closed. Any other visibility takes the branch that closes the panel.
        if (findViewById(R.id.PanelEDZverokruh).getVisibility() == View.GONE) {

            //skryjeme komponentu PanelER
            findViewById(R.id.PanelER).setVisibility(View.GONE);

            //ukazeme zverokruh
            findViewById(R.id.PanelEDZverokruh).setVisibility(View.VISIBLE);
            Tema.PrechodPL(findViewById(R.id.PanelEDZverokruh), true);


            //Nacitame text k danemu znameniu
            final WebView iV = (WebView) findViewById(R.id.WebViewED);

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni
            iV.setOnLongClickListener(new View.OnLongClickListener() {
                // Consuming the long click keeps the WebView from opening its text selection menu.
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            iV.setLongClickable(false);
            iV.setHapticFeedbackEnabled(false);

            //pod API 19 nastavime zoom, inak pociatocnu mierku
            if (Build.VERSION.SDK_INT < 19) {
                iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            } else {
                // Initial scale is a percentage: 150 means 150 %, the same size the shrink method
                // restores.
                iV.setInitialScale(150);
            }

            String iText = "<html>" +
                    "<head><meta charset='utf-8'><style>" +
                    "p{font-size:" + Tema.SpToPx(11f) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                    "pp{font-size:" + Tema.SpToPx(11f) + ";color:red;text-align:justify;text-justify:newspaper;}" +
                    "</style></head>" +
                    "<body><p>" + getString(ZnamenieEuropske.getTxtZnamenieLunar(VybrataOsoba.getDatumACasNarodenia())) + "</p></body></html>";

            iV.loadData(iText, "text/html; charset=utf-8", null);



            //nastavy sa pohlad v hornej casti
            iV.scrollTo(0,0);

        } else {


            //vratime sa spat do komponenty PanelER
            findViewById(R.id.PanelEDZverokruh).setVisibility(View.GONE);
            // Closing the zodiac panel brings back the panel that opening it hid.
            findViewById(R.id.PanelER).setVisibility(View.VISIBLE);

        }
    }


    //KLIKLI SME NA IKONU V KOMPONENTE PANEL ER (rocny horoskop)
    public void KlikPanelER1(View v) {

        // Mirrors KlikPanelED1 for the yearly panel, with the solar sign text instead of the lunar
        // one.
        if (findViewById(R.id.PanelERZverokruh).getVisibility() == View.GONE) {

            //skryjeme komponentu PanelED denny horoskop
            findViewById(R.id.PanelED).setVisibility(View.GONE);

            //ukazeme zverokruh
            findViewById(R.id.PanelERZverokruh).setVisibility(View.VISIBLE);

            Tema.PrechodLP(findViewById(R.id.PanelERZverokruh), true);


            //Nacitame text k danemu znameniu
            final WebView iV = (WebView) findViewById(R.id.WebViewER);

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni
            iV.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            iV.setLongClickable(false);
            iV.setHapticFeedbackEnabled(false);

            //pod API 19 nastavime zoom, inak pociatocnu mierku
            if (Build.VERSION.SDK_INT < 19) {
                iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            } else {
                iV.setInitialScale(150);
            }

            String iText = "<html>" +
                    "<head><meta charset='utf-8'><style>" +
                    "p{font-size:" + Tema.SpToPx(11f) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                    "pp{font-size:" + Tema.SpToPx(11f) + ";color:red;text-align:justify;text-justify:newspaper;}" +
                    "</style></head>" +
                    "<body><p>" + getString(ZnamenieEuropske.getTxtZnamenieSolar(VybrataOsoba.getDatumACasNarodenia())) + "</p></body></html>";

            iV.loadData(iText, "text/html; charset=utf-8", null);


            //nastavy sa pohlad v hornej casti
            iV.scrollTo(0,0);


        } else {

            //vratime sa spat do komponenty PanelED (denny horoskop)
            findViewById(R.id.PanelERZverokruh).setVisibility(View.GONE);
            findViewById(R.id.PanelED).setVisibility(View.VISIBLE);

        }

    }


    //Zvacsime panel zverokruhu: zvacsime text a skryjeme ostatne panely
    private void ZvacsitPanelZverokruh(int iKomponent) {
        //webview zvoleneho zverokruhu
        WebView iWebView = (iKomponent == R.id.PanelEDZverokruh) ?
                (WebView) findViewById(R.id.WebViewED) :
                (WebView) findViewById(R.id.WebViewER);

        //pod API 19 nastavime zoom, inak pociatocnu mierku
        if (Build.VERSION.SDK_INT < 19) {
            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else {
            // 275 % enlarges the text, undone by the 150 % in ZmensitPanelZverokruh.
            iWebView.setInitialScale(275);
        }

        //skryjeme panely Panel1 a Panel2
        findViewById(R.id.Panel1).setVisibility(View.GONE);
        findViewById(R.id.Panel2).setVisibility(View.GONE);

        //skryjeme aj panel nad panelom zverokruhu aby sme soustredili zoom len na zverokruh
        findViewById((iKomponent == R.id.PanelEDZverokruh) ? R.id.PanelED : R.id.PanelER).setVisibility(View.GONE);
    }

  //zmensime panel zverokruh na min. rozmer
  private void ZmensitPanelZverokruh(int iKomponent) {
        //webview zvoleneho zverokruhu
        WebView iWebView = (iKomponent == R.id.PanelEDZverokruh) ?
                (WebView) findViewById(R.id.WebViewED) :
                (WebView) findViewById(R.id.WebViewER);


        //pod API 19 nastavime zoom, inak pociatocnu mierku
        if (Build.VERSION.SDK_INT < 19) {
            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else {
            iWebView.setInitialScale(150);
        }

        //ukazeme panely Panel1 a Panel2
        findViewById(R.id.Panel1).setVisibility(View.VISIBLE);
        findViewById(R.id.Panel2).setVisibility(View.VISIBLE);

        //ukazeme aj panel nad panelom zverokruhu
        findViewById((iKomponent == R.id.PanelEDZverokruh) ? R.id.PanelED : R.id.PanelER).setVisibility(View.VISIBLE);
    }

    /**
     * Months 0 to 10 map to Mesiac1 to Mesiac11. Any other value, 11 but also negative or too
     * large ones, gives Mesiac12.
     */
    private int  GetNazovMesiaca(int iMesiac) {
        switch (iMesiac) {
            case 0: return R.string.Mesiac1;
            case 1: return R.string.Mesiac2;
            case 2: return R.string.Mesiac3;
            case 3: return R.string.Mesiac4;
            case 4: return R.string.Mesiac5;
            case 5: return R.string.Mesiac6;
            case 6: return R.string.Mesiac7;
            case 7: return R.string.Mesiac8;
            case 8: return R.string.Mesiac9;
            case 9: return R.string.Mesiac10;
            case 10: return R.string.Mesiac11;
            default: return R.string.Mesiac12;
        }
    }


    //Prepnutie z malej ikony na velku aby uzivatel videl co ma hore
    public void KlikPolozka (View iView) {

        //panel s ikonami ItemDna
        LinearLayout iLl = (LinearLayout) iView.getParent();

        //zmena velkej ikonky
        ((ImageView) iLl.findViewById(R.id.ItemDna_Polozka11)).setImageDrawable(((ImageView) iView).getDrawable());
        ((ImageView) iLl.findViewById(R.id.ItemDna_Polozka11)).setEnabled(false);
        iLl.findViewById(R.id.ItemDna_Spat).setVisibility(View.VISIBLE);

        iLl.findViewById(R.id.ItemDna_Polozka12).setVisibility(View.GONE);
        iLl.findViewById(R.id.ItemDna_Polozka13).setVisibility(View.GONE);
        // INVISIBLE keeps the space of these three icons, while the two above collapse with GONE.
        iLl.findViewById(R.id.ItemDna_Polozka14).setVisibility(View.INVISIBLE);
        iLl.findViewById(R.id.ItemDna_Polozka15).setVisibility(View.INVISIBLE);
        iLl.findViewById(R.id.ItemDna_Polozka16).setVisibility(View.INVISIBLE);

        LinearLayout iStred2Riadok = (LinearLayout) ((LinearLayout) iLl.getParent()).findViewById(R.id.ItemDna_Stred2Riadok);


        // Declared final so the touch listeners below can capture it.
        final WebView iV;
        try {

            iV = (WebView) (((LinearLayout) iView.getParent().getParent()).findViewById(R.id.ItemDna_WebView));

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni
            iV.setFocusable(true);
            iV.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            iV.setLongClickable(false);
            iV.setHapticFeedbackEnabled(false);


            //pod API 19 nastavime zoom, inak pociatocnu mierku
            if (Build.VERSION.SDK_INT < 19) {
                iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            } else {
                iV.setInitialScale(150);
            }

            BunkaKondiciogramu iBunka = (BunkaKondiciogramu) iView.getTag();

            BunkaKombinacie iBunk = iBunka.getBunkaKombinacie();
            // Climbs four parents to the cell panel, so this depends on the exact layout nesting.
            // A changed nesting makes a cast fail here.
            RelativeLayout iPanelJednejBunky2 = (RelativeLayout) iView.getParent().getParent().getParent().getParent();

            //vyprazdnime riadok s ikonami polozky
            final LinearLayout iPan;
            iPan = (LinearLayout) iPanelJednejBunky2.findViewById(R.id.ItemDna_Stred2Riadok);
            // Clears icons left from an earlier click so they do not pile up in the row.
            iPan.removeAllViews();


            //vyberieme polozku podla kliknutej ikony
            Polozka iPol= iBunk.getPolozkuKategorie(1);
            // Category 1 is the default for the large icon and any id not listed below. The byte
            // is also passed to the perigee text.
            byte iKategoria = 1;

            switch (iView.getId()) {
                case R.id.ItemDna_Polozka12:
                    iPol = iBunk.getPolozkuKategorie(2);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_jedlo);
                    iKategoria = 2;
                    break;
                case R.id.ItemDna_Polozka13:
                    iPol = iBunk.getPolozkuKategorie(3);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_kozmetika);
                    iKategoria = 3;
                    break;
                case R.id.ItemDna_Polozka14:
                    iPol = iBunk.getPolozkuKategorie(4);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_domacnost);
                    iKategoria = 4;
                    break;
                case R.id.ItemDna_Polozka15:
                    iPol = iBunk.getPolozkuKategorie(5);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_zahrada);
                    iKategoria = 5;
                    break;
                case R.id.ItemDna_Polozka16:
                    iPol = iBunk.getPolozkuKategorie(6);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_stavba);
                    iKategoria = 6;
                    break;
                default:
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_zdravie);
                    break;
            }


            boolean iPrvy = true;
            // A 4 dp padding, rounded to whole pixels, on every side of each icon.
            int iPadding = Math.round(Tema.DpToPx(4f));

            //ak su pridelene ikony, vypiseme ich oddelene vertikalnymi ciarami
            if (iPol.getIkony() != null) {

                for (Integer iIkona : iPol.getIkony()) {

                    // A 2 dp grey separator goes before every icon except the first, so n icons
                    // give 2n - 1 children. For example, 3 icons give 5.
                    if (!iPrvy){

                        ImageView iIv;
                        iIv = new ImageView(this);
                        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams((int) Tema.DpToPx(2f), ViewGroup.LayoutParams.MATCH_PARENT);
                        iIv.setLayoutParams(iLp);
                        iIv.setBackgroundColor(Color.rgb(64, 64, 64));
                        ((LinearLayout) iPanelJednejBunky2.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
                    }

                    ImageView iIv;
                    iIv = new ImageView(this);
                    iIv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    iIv.setImageResource(iIkona);
                    iIv.setPadding(iPadding, iPadding, iPadding, iPadding);
                    iIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    iIv.setAdjustViewBounds(true);
                    ((LinearLayout)iPanelJednejBunky2.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
                    iPrvy = false;
                }
            }


            //urcime text odporucania
            String iVhodnost = "";

            // A resource text equal to "0" marks an item with no recommendation, and the section
            // is left out.
            if (!getText(iPol.getTextAno()).equals("0")) {

                // Only category 2 gets a heading naming the lunar sign in the genitive and its
                // organs before the recommendation.
                if (iPol.getKategoria() == 2) {

                    iVhodnost = "<p>" + getString(R.string.Dni) + " " + getString(ZnamenieEuropske.getGenitivZnamenia(iBunka.getLunarneZnamenie())) + " (" + ZnamenieEuropske.getOrgany(iBunka.getLunarneZnamenie()) + ")<br>";
                    iVhodnost += "<ppp>" + getString(R.string.DoporucujeSa) + "</ppp><br>" + getText(iPol.getTextAno()) + "</p>";

                } else {

                    iVhodnost = "<ppp>" + getString(R.string.Odporucanie) + "</ppp><p>" + getText(iPol.getTextAno()) + "</p>";

                }
            }

            //ak je aj priradeny text na nevyhodnost datumu dna
            String iNevhodnost = "";
            // The same "0" marker drops the warning section.
            if (!getText(iPol.getTextNie()).equals("0")) {

                iNevhodnost = "<pp>" + getString(R.string.Upozornenie) + "</pp><p>" + getText(iPol.getTextNie()) + "</p>";
            }


            //html text s odporucaniami a upozorneniami
            final String iText = "<html>" +
                    "<head><meta charset='utf-8'><style>" +
                    "p{font-size:" + Tema.SpToPx(11f) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                    "pp{font-size:" + Tema.SpToPx(11f) + ";color:red;text-align:justify;text-justify:newspaper;}" +
                    "ppp{font-size:" + Tema.SpToPx(11f) + ";color:green;text-align:justify;text-justify:newspaper;}" +
                    "</style>" +
                    "</head>" +
                    "<body>" +
                    Ixtelor_2.getPerigeumText(iBunka.getDatum(), this, iKategoria) +
                    iVhodnost +
                    iNevhodnost +
                    "</body>" +
                    "</html>";



            //nastavime text
            iV.loadData(iText, "text/html; charset=utf-8", null);

            //nastavy sa pohlad v hornej casti
            iV.scrollTo(0,0);


            //velky webview pre zvacseny text
            final WebView iVelkyWv = (WebView) (((RelativeLayout) iV.getParent().getParent().getParent().getParent()).findViewById(R.id.ItemDna_VelkyWebView));

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni a vypneme hapticku odozvu
            iVelkyWv.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            iVelkyWv.setLongClickable(false);
            iVelkyWv.setHapticFeedbackEnabled(false);

            //nastavime velkost webView na rodicovsky panel bez dvojnasobneho odsadenia
            iVelkyWv.getLayoutParams().width = 	ViewGroup.LayoutParams.MATCH_PARENT;
            // Height fills the parent minus twice its top and twice its bottom padding, read from
            // the parent as laid out at click time. For example, a parent 800 px high with 16 px
            // padding on each side gives 800 - 32 - 32 = 736 px.
            iVelkyWv.getLayoutParams().height = ((RelativeLayout)iVelkyWv.getParent()).getHeight() -
                    ((RelativeLayout)iVelkyWv.getParent()).getPaddingBottom() * 2 -
                    ((RelativeLayout)iVelkyWv.getParent()).getPaddingTop() * 2;

            // Changed LayoutParams take effect only after a new layout pass.
            iVelkyWv.requestLayout();

            //pociatocna mierka velkeho webview
            iVelkyWv.setInitialScale(275);

            //detektor dvojkliku: prepina zobrazenie velkeho webview
            final GestureDetector iGestDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
            iGestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {return true;}

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (iVelkyWv.getVisibility() == View.VISIBLE) {
                        iVelkyWv.setVisibility(View.GONE);
                    } else {
                        iVelkyWv.setVisibility(View.VISIBLE);
                        // Reloads the HTML built for the clicked item each time the large view is
                        // shown. The captured final string keeps both views showing the same text.
                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                        ((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0,((RelativeLayout)iVelkyWv.getParent()).getTop());
                    }
                    return true;
                }

                @Override
                public boolean onDoubleTapEvent(MotionEvent e) {return true;}
            });

            //detektor roztiahnutia prstov: roztiahnutie ukaze velky webview, zovretie ho skryje
            final ScaleGestureDetector iGestDtectorScale = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
                private float Zac = 0;
                public boolean onScale(ScaleGestureDetector detector) {return true;}
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    // Finger span when the pinch starts, compared with the span when it ends.
                    Zac = detector.getCurrentSpan();
                    return true;
                }

                public void onScaleEnd(ScaleGestureDetector detector) {
                    // A wider span at the end shows the large view, for example 200 to 350 px. A
                    // narrower or equal span hides it, for example 350 to 200 px.
                    if (Zac < detector.getCurrentSpan()) {
                        iVelkyWv.setVisibility(View.VISIBLE);
                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                        ((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0,((RelativeLayout)iVelkyWv.getParent()).getTop());
                    }else {
                        iVelkyWv.setVisibility(View.GONE);
                    }
                }
            });


            //urcuje co sa deje pri dotyku prsta obrazovky
            iVelkyWv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    ((WebView)view).requestDisallowInterceptTouchEvent(true);
                    iGestDtectorScale.onTouchEvent(event);
                    iGestDetector.onTouchEvent(event);
                    // Both detectors only observe the event. Passing it on to the WebView keeps
                    // its own scrolling and zooming working.
                    return view.onTouchEvent(event);
                }
            });

            //rovnake detektory gest aj pre maly webview
            iV.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    ((WebView)view).requestDisallowInterceptTouchEvent(true);
                    iGestDtectorScale.onTouchEvent(event);
                    iGestDetector.onTouchEvent(event);
                    return view.onTouchEvent(event);
                }
            });



        } catch (Exception iEx) {
            // Any failure in this handler, such as a bad cast or a missing view, shows as a long
            // toast instead of ending the activity.
            Toast.makeText(this, "ERR:" + iEx.toString(), Toast.LENGTH_LONG).show();
        }

    }


}
