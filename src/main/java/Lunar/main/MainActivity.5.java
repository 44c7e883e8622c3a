package Lunar.main;

import Ixtelor.DataZWebu;
import Ixtelor.Dokument;
import Ixtelor.Ixtelor_2;
import Ixtelor.NaInternet;
import Ixtelor.Nastavenia;
import Ixtelor.Osoba;
import Ixtelor.StiahnutDataZWebu;
import Ixtelor.StiahnutFarby;
import Ixtelor.StiahnutReklamu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.format.DateFormat;
import android.text.method.KeyListener;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class MainActivity extends Activity {
    /**********************************************************/
    /*                                                        */
    /*                       Premenne                         */
    /*                                                        */
    /**********************************************************/
    public static MainActivity TatoAktivita;	//Obsahuje opis tejto aktivity

    private KeyListener Kl;

    private Calendar ZvolenyDatum;			// Prislusny datum
    private Osoba VybrataOsoba;					// Ciest iodkazu na osobu, ktory je softwere zvoleny
    private Dokument VybratyDokument;			// Ciest iodkazu na dokument, ktory je softwere zvoleny - subor s vasimi pouzivatel skimi datami
    private ArrayList<String> ListDokumentov; 	// Zoznam vsetkych dokumentov
    private ArrayList<String> ListPoslednych; 	// Zoznam poslednych dokumentov - posledne je zaradena na zaciatok
    private View HorneMenu;  					// Ukaze horne menu
    private StiahnutReklamu Reklama;			// stiahne reklamu
    private StiahnutFarby Farby;				// stiahne farby
    private StiahnutDataZWebu StiahnutDataZWebu;
    private DataZWebu DataZWebu;


    @Override
    public void onBackPressed() {
        // While Panel1 is shown, back asks whether to save and then ends the process. Otherwise it
        // only shrinks whichever zodiac panels are open.
        if (findViewById(R.id.Panel1).getVisibility() != View.GONE) {	// Ak je zobrazeny jeden cely panel

            AlertDialog.Builder iAd = new AlertDialog.Builder(this);
            iAd.setIcon(android.R.drawable.ic_dialog_alert);
            iAd.setMessage(R.string.UlozitZmeny);

            DialogInterface.OnClickListener DialogClickListener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // The notes field is copied into the person first, so the save includes text
                    // still being edited. This is skipped when no person is selected.
                    if (VybrataOsoba != null) VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
                    Dokument.Save( VybratyDokument,TatoAktivita);

                    // Both Yes and No end the process after hiding the task; neither returns to
                    // the activity.
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            };
            iAd.setPositiveButton(R.string.Ano, DialogClickListener);

            iAd.setNeutralButton(R.string.Nie, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            });

            // Cancel only closes the dialog: nothing is saved and the app keeps running.
            iAd.setNegativeButton(R.string.Zrusit, null);
            iAd.show();



        }
        else {

            if (findViewById(R.id.PanelEDZverokruh).getVisibility() == View.VISIBLE) ZmensitPanelZverokruh(R.id.PanelEDZverokruh);
            if (findViewById(R.id.PanelERZverokruh).getVisibility() == View.VISIBLE) ZmensitPanelZverokruh(R.id.PanelERZverokruh);


        }

    }



    private void showFileChooser2() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Only content of type "text/shub" is offered. Without a chooser app a toast is shown
        // instead.
        intent.setType("text/shub");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select a File to Upload"),
                    0);
        } catch (ActivityNotFoundException ex) {
            // Potrebne naistalovat filemanager
            Toast.makeText(this, "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show();
        }
    }




    private void ZvacsitPanelVypis() {

        WebView iWebView = (WebView)findViewById(R.id.WebView);

        // Below API 19 the zoom goes through the density setting. From 19 the scale is a
        // percentage: 275 means 2.75x here and 150 means 1.5x when shrunk.
        if (Build.VERSION.SDK_INT < 19) {

            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);

        }
        else iWebView.setInitialScale(275);

        ((TextView)findViewById(R.id.F1Label8)).setText(((TextView)findViewById(R.id.Datumovnik)).getText());

        // Sizes are read from laid-out views; before layout they are 0.
        int iSirka = findViewById(R.id.Panel7).getWidth()+findViewById(R.id.Panel8).getWidth()+findViewById(R.id.Panel9).getWidth();
        int iVyska = findViewById(R.id.Panel8).getHeight()+findViewById(R.id.Panel2).getHeight()+findViewById(R.id.Panel3).getHeight();

        RelativeLayout.LayoutParams iParams2 = (RelativeLayout.LayoutParams) findViewById(R.id.PanelVypis).getLayoutParams();
        LinearLayout.LayoutParams iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel9).getLayoutParams();
        // Three columns plus two Panel9 left margins. Example: columns of 100 and a margin of 8
        // give 316.
        iParams2.width =  iParams.leftMargin*2+iSirka;

        iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel2).getLayoutParams();
        // Three rows plus Panel2's top and bottom margins.
        iParams2.height = iParams.topMargin+iVyska+iParams.bottomMargin;
        iParams2.topMargin = findViewById(R.id.Form1).getPaddingTop();
        iParams2.rightMargin = findViewById(R.id.Form1).getPaddingRight();

        // The params object was changed in place; setting it again makes the layout update.
        findViewById(R.id.PanelVypis).setLayoutParams(iParams2);

        ((TextView)findViewById(R.id.F1Label8)).setVisibility(View.VISIBLE);
        ((ImageView)findViewById(R.id.F1ImageKnizocka)).setVisibility(View.VISIBLE);

    }

    private void ZmensitPanelVypis() {

        WebView iWebView = (WebView)findViewById(R.id.WebView);

        if (Build.VERSION.SDK_INT < 19) {

            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        }
        else iWebView.setInitialScale(150);

        ((TextView)findViewById(R.id.F1Label8)).setText(((TextView)findViewById(R.id.Datumovnik)).getText());

        int iSirka = findViewById(R.id.Panel8).getWidth()+findViewById(R.id.Panel9).getWidth();
        int iVyska = findViewById(R.id.Panel8).getHeight()+findViewById(R.id.Panel2).getHeight();

        RelativeLayout.LayoutParams iParams2 = (RelativeLayout.LayoutParams) findViewById(R.id.PanelVypis).getLayoutParams();
        LinearLayout.LayoutParams iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel9).getLayoutParams();
        // Shrunk size: two columns with one margin and two rows with only the top margin.
        iParams2.width =  iParams.leftMargin+iSirka;

        iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel2).getLayoutParams();
        iParams2.height = iParams.topMargin+iVyska;
        iParams2.topMargin = findViewById(R.id.Form1).getPaddingTop();
        iParams2.rightMargin = findViewById(R.id.Form1).getPaddingRight();

        findViewById(R.id.PanelVypis).setLayoutParams(iParams2);

        ((TextView)findViewById(R.id.F1Label8)).setVisibility(View.GONE);
        ((ImageView)findViewById(R.id.F1ImageKnizocka)).setVisibility(View.GONE);

    }


    /**
     * Keeps each name once in the recent list, newest first; an empty list just gets the entry.
     */
    private void AddToListPoslednych(String iVstup) {

        if (ListPoslednych.isEmpty()) ListPoslednych.add(iVstup);
        else {

            // ArrayList.remove(Object) drops only the first match, so the loop repeats until none
            // is left; the entry then goes to the front. Example: [B, A, C, A] plus A gives [A, B,
            // C].
            while (ListPoslednych.remove(iVstup) == true) {} //Vymaze vsetky vstupy
            ListPoslednych.add(0,iVstup);

        }


    }

    /**
     * True only when the recent list is non-empty and its first entry differs from the open
     * document. Then the open document's name is dropped from the document list and the first
     * recent one is loaded in its place. VybratyDokument must not be null here.
     */
    public boolean CanCancelAddPerson() {

        boolean iVrat = false;

        if (! ListPoslednych.isEmpty())
            if (! ListPoslednych.get(0).equals(VybratyDokument.getNazovDokumentu())) { //Znamena prvy Dokument v poselnom nie je zaciatok
                ListDokumentov.remove(VybratyDokument.getNazovDokumentu());
                VybratyDokument = new Dokument(ListPoslednych.get(0));
                // The new Dokument only carries the name; the object returned by Load replaces it.
                VybratyDokument = Dokument.Load(VybratyDokument,this);
                iVrat = true;
            }

        return iVrat;
    }


    public void upravitPoznamky() {

        ((EditText)findViewById(R.id.F1EditPoznamky)).setFocusable(true);
        ((EditText)findViewById(R.id.F1EditPoznamky)).setFocusableInTouchMode(true);
        ((EditText)findViewById(R.id.F1EditPoznamky)).setKeyListener(Kl);

        ((EditText)findViewById(R.id.F1EditPoznamky)).setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView arg0, int arg1, KeyEvent arg2) {
                // On Done the field goes back to read-only. Returning false leaves the default
                // Done handling in place.
                if (arg1 == EditorInfo.IME_ACTION_DONE) {
                    arg0.setFocusable(false);
                    arg0.setFocusableInTouchMode(false);
                    arg0.setKeyListener(null);
                }
                return false;
            }
        });
    }



    public void OtvoritHorneMenu() {

        LayoutInflater iInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        HorneMenu = iInflater.inflate(R.layout.horne_menu, (LinearLayout) findViewById(R.id.Form5));

        ((TextView)HorneMenu.findViewById(R.id.F5LabelOsoba)).setText(VybrataOsoba.getFullName());
        ((TextView)HorneMenu.findViewById(R.id.F5LabelMesiac)).setText(Ixtelor_2.getMenoMesiaca(ZvolenyDatum.get(Calendar.MONTH),TatoAktivita)+" "+ZvolenyDatum.get(Calendar.YEAR));


        LinearLayout iPanel = (LinearLayout)findViewById(R.id.Panel1);
        LinearLayout.LayoutParams iLp = (LinearLayout.LayoutParams) findViewById(R.id.Panel2).getLayoutParams();
        PopupWindow popup = new PopupWindow(this);


        popup.setContentView(HorneMenu);
        popup.setAnimationStyle(R.style.AnimationPopup);
        popup.setWidth(getWindowManager().getDefaultDisplay().getWidth());
        // Height covers Panel1 plus Form1's top padding and Panel2's top margin. Example: 400 + 10
        // + 6 gives 416.
        popup.setHeight(iPanel.getHeight() + findViewById(R.id.Form1).getPaddingTop() +iLp.topMargin);
        popup.setFocusable(true);
        // Gravity 0 at 0,0 pins the popup to the top-left of the window.
        popup.showAtLocation(findViewById(R.id.Form1), 0, 0, 0);


        View.OnTouchListener iListener = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent evt) {

                // Down shows a white highlight; up restores black and runs the action. Returning
                // true consumes every event for these buttons.
                switch (evt.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        v.setBackgroundColor(getResources().getColor(R.color.white));

                        break;

                    case MotionEvent.ACTION_UP:

                        v.setBackgroundColor(getResources().getColor(R.color.black));

                        switch (v.getId()) {

                            case R.id.F5Button1:

                                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.doprava);
                                findViewById(R.id.GridView1).startAnimation(animation1);

                                // Calendar rolls the year, so January goes back to December of the
                                // previous year. A day past the new month's end is clamped, e.g.
                                // 31 March becomes 28 or 29 February.
                                ZvolenyDatum.add(Calendar.MONTH, -1);
                                SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));
                                ((TextView)HorneMenu.findViewById(R.id.F5LabelMesiac)).setText(Ixtelor_2.getMenoMesiaca(ZvolenyDatum.get(Calendar.MONTH),TatoAktivita)+" "+ZvolenyDatum.get(Calendar.YEAR));
                                break;

                            case R.id.F5Button2:

                                KlikKnizocka(v);
                                break;

                            case R.id.F5Button3:

                                NaInternet iIntent = new NaInternet(TatoAktivita);
                                iIntent.execute("Novinky");

                                break;

                            case R.id.F5Button4:

                                Nakup();

                                break;


                            case R.id.F5Button6:

                                setMozePrejstReg(true);

                                Intent iIntent2 = new Intent(TatoAktivita,FormularRegisterActivity.class);
                                TatoAktivita.startActivity(iIntent2);

                                break;


                            case R.id.F5Button5:

                                Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dolava);
                                findViewById(R.id.GridView1).startAnimation(animation2);
                                ZvolenyDatum.add(Calendar.MONTH, 1);
                                SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));
                                ((TextView)HorneMenu.findViewById(R.id.F5LabelMesiac)).setText(Ixtelor_2.getMenoMesiaca(ZvolenyDatum.get(Calendar.MONTH),TatoAktivita)+" "+ZvolenyDatum.get(Calendar.YEAR));
                                break;

                        }

                        break;


                }
                return true;
            }
        };


        HorneMenu.findViewById(R.id.F5Button1).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button2).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button3).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button4).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button5).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button6).setOnTouchListener(iListener);

    }



    public void KlikAuto(View v) {


        // Any exception, including a null line from an empty file or no ad task, is caught and the
        // tap does nothing.
        try {

            // Ad taps do nothing while the output panel is shown. The private file "m"+number
            // holds the address on its first line.
            if (findViewById(R.id.PanelVypis).getVisibility() != View.VISIBLE) {

                if (Reklama.getCislo() >= 0) {

                    File iSubor = getFileStreamPath("m"+Reklama.getCislo());
                    if (iSubor.exists() == true) {

                        BufferedReader iBfr = new BufferedReader(new FileReader(iSubor));
                        String iAdresa = iBfr.readLine();
                        if (iAdresa.length() > 5) {

                            NaInternet iIntent = new NaInternet(TatoAktivita);
                            iIntent.execute("http://"+iAdresa);
                        }
                        iBfr.close();

                    }
                }
            }
        }

        catch (Exception e) {}

    }



    public void KlikKnizocka(View v) {

        NaInternet iIntent = new NaInternet(TatoAktivita);
        iIntent.execute("Sprievodca");

    }



    public void Nakup() {

        NaInternet iIntent = new NaInternet(TatoAktivita);
        iIntent.execute("Nakup");

    }


    public void PonukaNaNakup() {

        AlertDialog.Builder iDialog = new AlertDialog.Builder(this);
        // Expiry is the start day plus the configured number of days. Example: start 1 May plus 30
        // days gives 31 May.
        Calendar iDatumDo = Calendar.getInstance(Locale.getDefault());
        iDatumDo.setTime(Nastavenia.GetActual().getStartDay().getTime());
        iDatumDo.add(Calendar.DAY_OF_MONTH, Nastavenia.GetActual().getDays());

        TextView iNadpis = new TextView(this);
        iNadpis.setText(getString(R.string.Platnost)+" "+DateFormat.getDateFormat(TatoAktivita).format(iDatumDo.getTime()));
        iNadpis.setPadding(10, 10, 10, 10);
        iNadpis.setTextColor(Color.WHITE);
        iNadpis.setGravity(Gravity.CENTER);
        iNadpis.setTextSize(23);

        iDialog.setCustomTitle(iNadpis);
        iDialog.setMessage(getString(R.string.DalsieObdobie));

        ImageView iImageView = new ImageView(this);
        iImageView.setImageResource(R.drawable.q);
        iDialog.setView(iImageView);

        DialogInterface.OnClickListener DialogClickListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

                NaInternet iIntent = new NaInternet(TatoAktivita);
                iIntent.execute("Info");

            }
        };
        iDialog.setPositiveButton(R.string.Info, DialogClickListener);

        iDialog.setNeutralButton(R.string.Ano, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

                Nakup();

            }
        });

        iDialog.setNegativeButton(R.string.Nie, null);

        AlertDialog iAlert = iDialog.show();

        // The message view exists only after show(), so centring is done afterwards.
        TextView textView = (TextView) iAlert.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);

    }


    /**
     * An AsyncTask runs only once, so each task is replaced only when it was cancelled. A running
     * or finished task is left alone.
     */
    public void StartReklama() {


        if (Reklama == null) { Reklama = new StiahnutReklamu(this); Reklama.execute(); }
        else if (Reklama.isCancelled()) {

            Reklama.cancel(true);
            Reklama = null;

            Reklama = new StiahnutReklamu(this);
            Reklama.execute();
        }


        if (Farby == null) { Farby = new StiahnutFarby(this); Farby.execute(); }
        else if (Farby.isCancelled()) {

            Farby.cancel(true);
            Farby = null;

            Farby = new StiahnutFarby(this);
            Farby.execute();
        }


        // The DataZWebu holder is created only with the first task; a restarted task reuses the
        // same holder.
        if (StiahnutDataZWebu == null) { DataZWebu = new DataZWebu(); StiahnutDataZWebu = new StiahnutDataZWebu(this,DataZWebu); StiahnutDataZWebu.execute(); }
        else if (StiahnutDataZWebu.isCancelled()) {

        	StiahnutDataZWebu.cancel(true);
        	StiahnutDataZWebu = null;

        	StiahnutDataZWebu = new StiahnutDataZWebu(this,DataZWebu);
        	StiahnutDataZWebu.execute();

        	} 

    }

    /**
     * Fields are nulled so the next StartReklama builds fresh tasks and a new DataZWebu.
     */
    public void StopReklama() {

        if (Reklama != null) {
            Reklama.cancel(true);;
            Reklama = null;
        }

        if (Farby != null) {
            Farby.cancel(true);;
            Farby = null;
        }

        if (StiahnutDataZWebu != null) {
            StiahnutDataZWebu.cancel(true);
            StiahnutDataZWebu = null;
        }

    }


    /**
     * Does nothing when no ad task exists.
     */
    public void PauzaReklama(boolean iVstup) { if (Reklama != null) Reklama.setPauza(iVstup); }


    public boolean isStiahnutaReklama() {
        if (Reklama != null) return Reklama.isStiahnutaReklama();
        else return false;
    }




}
