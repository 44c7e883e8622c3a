package Lunar.main;
import Ixtelor.AsyncKontrolaNetu;
import Ixtelor.Dokument;
import Ixtelor.Ixtelor_2;
import Ixtelor.Nastavenia;
import Ixtelor.Odkaz;
import Ixtelor.Osoba;
import Ixtelor.Tema;
import Ixtelor.ZnamenieEuropske;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.util.ArrayList;
import java.util.Calendar;

public class MainActivity extends Activity {

    /**
     * Static, so the chosen menu mode is shared by all instances of this activity.
     */
    private static boolean iSMenuOsob = false;

    private AsyncKontrolaNetu KontrolaNetu;

    private ArrayList<Odkaz> ListOdkazov;
    private ArrayList<String> ListDokumentov, ListPoslednych;
    private Osoba VybrataOsoba;
    private Dokument VybratyDokument;
    private PopupWindow PopupReklama;

    /**
     * A static reference to the activity, used as the Context for names, holidays and time
     * formatting.
     */
    public static MainActivity TatoAktivita;

    private boolean JedenKrat=true;


    private Menu MojeMenu = null;

     private String MenoObchodnika, HesloObchodnika;

    private void NastavitPanelVStredeHore(Calendar iCalendar){

        ((TextView)findViewById(R.id.LabelMeno)).setText(Ixtelor_2.getMenoZKalendara(iCalendar, TatoAktivita));
        ((TextView)findViewById(R.id.LabelSviatok)).setText(Ixtelor_2.getSviatokZKalendara(iCalendar, TatoAktivita));


        // The passed calendar is changed in place to 03:31:00.000, so the caller's instance keeps
        // this time afterwards. The sign and moon image are always computed for this fixed time of
        // day.
        iCalendar.set(Calendar.HOUR_OF_DAY, 3);
        iCalendar.set(Calendar.MINUTE, 31);
        iCalendar.set(Calendar.SECOND, 0);
        iCalendar.set(Calendar.MILLISECOND, 0);

        // On days that are not allowed, all four images are emptied rather than left showing the
        // previous day.
        if (Ixtelor_2.isPovolenyDen(iCalendar)) {

            Byte iZnamenieLunarne = ZnamenieEuropske.getZnamenieLunar(iCalendar);

            ImageView iIv = (ImageView) findViewById(R.id.ObrDen1);
            iIv.setImageBitmap(Ixtelor_2.getObrMoon(iCalendar, this, true));

            iIv = (ImageView) findViewById(R.id.ObrDen2);
            iIv.setImageResource(ZnamenieEuropske.getObrZostupnosti(iZnamenieLunarne, iCalendar));
            iIv.setColorFilter(Nastavenia.GetActual().getFarba3());

            iIv = (ImageView) findViewById(R.id.ObrDen3);
            iIv.setImageResource(ZnamenieEuropske.getObrZivlu(iZnamenieLunarne));
            iIv.setColorFilter(Nastavenia.GetActual().getFarba3());

            iIv = (ImageView) findViewById(R.id.ObrDen4);
            iIv.setImageResource(ZnamenieEuropske.getDruhyObrazok(iZnamenieLunarne));
            iIv.setColorFilter(Nastavenia.GetActual().getFarba3());

        }else {
            ((ImageView) findViewById(R.id.ObrDen1)).setImageBitmap(null);
            ((ImageView) findViewById(R.id.ObrDen2)).setImageResource(0);
            ((ImageView) findViewById(R.id.ObrDen3)).setImageResource(0);
            ((ImageView) findViewById(R.id.ObrDen4)).setImageResource(0);
        }
    }

    @Override
    protected void onResume() {

        // Ad playback is paused in onPause and resumed here, so it runs only while the activity is
        // in the foreground.
        PauzaReklama(false);

        super.onResume();

        // Only an ad popup that is already showing is refreshed. Nothing is shown here.
        if(PopupReklama != null && PopupReklama.isShowing())
            PopupReklama.update();
    }

    @Override
    protected void onPause() {
        PauzaReklama(true);

        super.onPause();
    }

    @Override
    protected void onStop() {
        // The network check is cancelled before saving, so it does not keep running after the
        // activity stops.
        if (KontrolaNetu!=null) {
            KontrolaNetu.cancel(true);
            KontrolaNetu = null;
        }

        // The lists and the merchant name and password are saved on every stop so that they
        // survive the process being killed.
        Ixtelor_2.SaveObject(ListDokumentov, "ListDokumentov", this);
        Ixtelor_2.SaveObject(ListPoslednych, "ListPoslednych", this);

        Ixtelor_2.SaveObject(ListOdkazov, "ListOdkazov", this);

        Ixtelor_2.SaveObject(MenoObchodnika, "MenoObch", this);
        Ixtelor_2.SaveObject(HesloObchodnika, "HesloObch", this);


        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The ad is stopped before the activity is destroyed.
        StopReklama();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The theme is applied again on every focus gain, so colour changes take effect when the
        // user returns to this window.
        if (hasFocus) {

            // The three panels are hidden only on the first focus gain. Later returns keep
            // whatever visibility the user has set since.
            if (JedenKrat) {
                findViewById(R.id.Panel4).setVisibility(View.GONE);
                findViewById(R.id.Panel5).setVisibility(View.GONE);
                findViewById(R.id.Panel6).setVisibility(View.GONE);
                JedenKrat = false;
            }

            //FARBAR APP - NASTAV VSETKY SUBLAYOUTY
            Tema.PrechodKruh(findViewById(R.id.Form1), true);

            Tema.PrechodKruh(findViewById(R.id.Panel3), true);

            Tema.PrechodKruh(findViewById(R.id.PanelED1), true);
            Tema.PrechodKruh(findViewById(R.id.PanelED2), true);
            Tema.PrechodKruh(findViewById(R.id.PanelER1), true);
            Tema.PrechodKruh(findViewById(R.id.PanelER2), true);

            Tema.PrechodLP(findViewById(R.id.PanelED), true);
            Tema.PrechodPL(findViewById(R.id.PanelER), true);

            Tema.PrechodKruh(findViewById(R.id.Panel10), true);

            Tema.PrechodKruh(findViewById(R.id.Panel4), true);
            Tema.PrechodKruh(findViewById(R.id.Panel5), true);
            Tema.PrechodKruh(findViewById(R.id.Panel6), true);
            Tema.PrechodLP(findViewById(R.id.Panel7), true);
            Tema.PrechodKruh(findViewById(R.id.Panel8), true);
            Tema.PrechodPL(findViewById(R.id.Panel9), true);
            Tema.PrechodLP(findViewById(R.id.PanelMini), true);

            Tema.PrechodPL(findViewById(R.id.PanelVypis), true);

            ToggleButton iButt[] = {(ToggleButton) findViewById(R.id.ToggleButton1),
                    (ToggleButton) findViewById(R.id.ToggleButton2), (ToggleButton) findViewById(R.id.ToggleButton3),
                    (ToggleButton) findViewById(R.id.ToggleButton4)};

            for (ToggleButton iButton : iButt)
                if (iButton.isChecked())
                    Tema.ButtonOn(iButton);
                else
                    Tema.ButtonOff(iButton);

            Tema.Button(findViewById(R.id.ButtonMenu));

            Tema.Button(findViewById(R.id.F1Button1));

            Tema.LabelRamik(findViewById(R.id.Datumovnik));
            Tema.LabelRamik(findViewById(R.id.Mennik));
            Tema.LabelRamik(findViewById(R.id.F1Label1));
            Tema.LabelRamik(findViewById(R.id.F1Label2));
            Tema.LabelRamik(findViewById(R.id.F1Label3));
            Tema.LabelRamik(findViewById(R.id.F1Label4));
            Tema.LabelRamik(findViewById(R.id.F1Label5));
            Tema.LabelRamik(findViewById(R.id.F1Label6));
            Tema.LabelRamik(findViewById(R.id.F1Label7));

            Tema.Label(findViewById(R.id.LabelDnes));
            Tema.Label(findViewById(R.id.LabelDetail));
            Tema.Label(findViewById(R.id.LabelMeno));
            Tema.Label(findViewById(R.id.LabelSviatok));
            Tema.Label(findViewById(R.id.Casovnik));
            Tema.Label(findViewById(R.id.F1Label8));

            Tema.Label(findViewById(R.id.LabelED1));
            Tema.Label(findViewById(R.id.LabelEDTeraz));
            Tema.Label(findViewById(R.id.LabelED3));
            Tema.Label(findViewById(R.id.LabelEDmin));
            Tema.Label(findViewById(R.id.LabelED6));
            Tema.Label(findViewById(R.id.LabelED7));
            Tema.Label(findViewById(R.id.LabelEDmax));
            Tema.Label(findViewById(R.id.LabelED9));

            Tema.Label(findViewById(R.id.LabelER1));
            Tema.Label(findViewById(R.id.LabelERTeraz));
            Tema.Label(findViewById(R.id.LabelER3));
            Tema.Label(findViewById(R.id.LabelERmin));
            Tema.Label(findViewById(R.id.LabelER5));
            Tema.Label(findViewById(R.id.LabelER6));
            Tema.Label(findViewById(R.id.LabelER7));
            Tema.Label(findViewById(R.id.LabelERmax));

            Tema.PrechodInverznyKruhBezOkraju(findViewById(R.id.Form1_Oddelnik), true);


            if (Ixtelor_2.isPovolenyDen(Calendar.getInstance())) {
                ((ImageView) findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
                ((ImageView) findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
            }

            ((ImageView) findViewById(R.id.ObrDen2)).setColorFilter(Nastavenia.GetActual().getFarba3());
            ((ImageView) findViewById(R.id.ObrDen3)).setColorFilter(Nastavenia.GetActual().getFarba3());
            ((ImageView) findViewById(R.id.ObrDen4)).setColorFilter(Nastavenia.GetActual().getFarba3());

            //nastav obrazok bude aj farba

            final ImageView iImage = (ImageView) findViewById(R.id.ImageED2);
            // Posted so that it runs after layout. VybrataOsoba must be set by then.
            iImage.post(new Runnable() {
                @Override
                public void run () {
                    iImage.setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.muz : R.drawable.zen);
                    iImage.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });

            ((SeekBar) findViewById(R.id.SeekED)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {
                        // The slider value counts minutes of the day, so 605 is 10:05.
                        int iHodina = (progress) / 60;
                        int iMinuta = (progress) % 60;

                        Calendar iCas = Calendar.getInstance();
                        iCas.set(Calendar.HOUR_OF_DAY, iHodina);
                        iCas.set(Calendar.MINUTE, iMinuta);

                        ((TextView) findViewById(R.id.LabelEDTeraz)).setText(DateFormat.getTimeFormat(TatoAktivita).format(iCas.getTime()));

                        //Minuty dna, v ktorych sa osoba narodila
                        int iMinimum = VybrataOsoba.getDatumACasNarodenia().get(Calendar.HOUR_OF_DAY) * 60 + VybrataOsoba.getDatumACasNarodenia().get(Calendar.MINUTE);

                        final ImageView iImageDhd = (ImageView) findViewById(R.id.ImageEDhd);
                        Bitmap iBitmap = BitmapFactory.decodeResource(getResources(), VybrataOsoba.getPohlavie() ? R.drawable.muzhd : R.drawable.zenhd);
                        // Bitmaps decoded from resources are immutable and a Canvas needs a
                        // mutable one, so an ARGB_8888 copy is drawn on instead.
                        iBitmap = iBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        Canvas canvas = new Canvas(iBitmap);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(Color.TRANSPARENT);
                        paint.setStyle(Paint.Style.FILL_AND_STROKE);
                        // CLEAR mode erases pixels to transparent, so drawRect cuts away part of
                        // the figure rather than painting over it.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

                        //Posun od narodenia prepocitany do rozsahu -1..1
                        float iPercenta = 1 - (float) (progress - iMinimum) / seekBar.getMax() * 2f;

                        // A single shift by 2 in either direction wraps the value back into -1..1,
                        // so the cycle repeats. In the example above, 2.251 becomes 0.251. One
                        // shift is enough while the birth minute lies within 0..max.
                        if (iPercenta < -1)
                            iPercenta = iPercenta + 2;

                        if (iPercenta > 1)
                            iPercenta = iPercenta - 2;

                        ((TextView) findViewById(R.id.LabelED6)).setText(iPercenta > 0 ? getText(R.string.Rastie) : getText(R.string.Klesa));
                        ((TextView) findViewById(R.id.LabelEDPercenta)).setText(Math.round((1 - Math.abs(iPercenta)) * 100) + "%");

                        // Erases the top |iPercenta| share of the height, leaving the 1 -
                        // |iPercenta| share that the label shows. For iPercenta -0.25, the top
                        // quarter goes, the label reads 75%, and the direction label shows Klesa.
                        canvas.drawRect(0, 0, iBitmap.getWidth(), iBitmap.getHeight() * (Math.abs(iPercenta)), paint);
                        iImageDhd.setImageBitmap(iBitmap   );

                        // Positive values tint towards red and negative values towards blue. For
                        // 0.5, the green and blue channels are 192 * 0.5 = 96, giving rgb(255, 96,
                        // 96). Exactly 0 falls into the blue branch as rgb(0, 0, 255).
                        if (iPercenta > 0) {
                            int iHodnota = (int) (192f * iPercenta);
                            iImageDhd.setColorFilter(Color.rgb(0xFF, iHodnota, iHodnota));//Nastavi cerven/pinkovu
                        } else {
                            int iHodnota =  (int) (-192f * iPercenta);
                            iImageDhd.setColorFilter(Color.rgb(iHodnota, iHodnota, 0xFF));//Nastavi modru
                        }

                    } catch (Exception e) {
                    }
                }
            });

            ((SeekBar) findViewById(R.id.SeekER)).setMax(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR) - 1);
            ((SeekBar) findViewById(R.id.SeekER)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {

                        Calendar iDatum = Calendar.getInstance();
                        // DAY_OF_YEAR is 1-based, while slider progress starts at 0.
                        iDatum.set(Calendar.DAY_OF_YEAR, progress + 1);

                        ((TextView) findViewById(R.id.LabelERTeraz)).setText(String.format("%02d", iDatum.get(Calendar.DAY_OF_MONTH)) + "."
                                + String.format("%02d", (iDatum.get(Calendar.MONTH) + 1)) + ".");

                        int iMinimum = VybrataOsoba.getDatumACasNarodenia().get(Calendar.DAY_OF_YEAR);

                        final ImageView iImageRhd = (ImageView) findViewById(R.id.ImageERhd);

                        Bitmap iBitmap = BitmapFactory.decodeResource(getResources(), VybrataOsoba.getPohlavie() ? R.drawable.muzhd : R.drawable.zenhd);
                        iBitmap = iBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        Canvas canvas = new Canvas(iBitmap);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(Color.TRANSPARENT);
                        paint.setStyle(Paint.Style.FILL_AND_STROKE);
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

                        // Uses the same wrap-around formula as the daily slider, with the birth
                        // day of the year in place of the birth minute.
                        float iPercenta = 1 - (float) (progress - iMinimum) / seekBar.getMax() * 2f;

                        if (iPercenta < -1)
                            iPercenta = iPercenta + 2;

                        if (iPercenta > 1)
                            iPercenta = iPercenta - 2;

                        ((TextView) findViewById(R.id.LabelER6)).setText(iPercenta > 0 ? getText(R.string.Rastie) : getText(R.string.Klesa));
                        ((TextView) findViewById(R.id.LabelERPercenta)).setText(Math.round((1 - Math.abs(iPercenta)) * 100) + "%");

                        canvas.drawRect(0, 0, iBitmap.getWidth(), iBitmap.getHeight() * (Math.abs(iPercenta)), paint);

                        iImageRhd.setImageBitmap(iBitmap);


                        if (iPercenta > 0) {
                            int iHodnota =  (int) (192f * iPercenta);
                            iImageRhd.setColorFilter(Color.rgb(0xFF, iHodnota, iHodnota));
                        } else {
                            int iHodnota =  (int) (-192f * iPercenta);
                            iImageRhd.setColorFilter(Color.rgb(iHodnota, iHodnota, 0xFF));
                        }

                    } catch (Exception e) {
                    }
                }
            });


            // Posted so that it runs only after the listener above has been set and the view is
            // laid out.
            findViewById(R.id.ImageEDhd).post(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      try {
                                                          SeekBar iSeek = (SeekBar) findViewById(R.id.SeekED);
                                                          int iPredtym = iSeek.getProgress();
                                                      // A SeekBar only reports changes, so jumping to max
                                                      // and then 0 before restoring the old value makes
                                                      // onProgressChanged fire at least once. That draws
                                                      // the image even when the stored progress is
                                                      // unchanged.
                                                      iSeek.setProgress(iSeek.getMax());
                                                      iSeek.setProgress(0);
                                                      iSeek.setProgress(iPredtym);
                                                      } catch (Exception e) {
                                                      }

                                                  }
                                              }
            );
            final ImageView iImage2 = (ImageView) findViewById(R.id.ImageER3);
            iImage2.post(new Runnable() {
                public void run() {
                    iImage2.setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.muz : R.drawable.zen);
                    iImage2.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });

                 findViewById(R.id.ImageERhd).post(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      try {
                                                          SeekBar iSeek = (SeekBar) findViewById(R.id.SeekER);
                                                          int iPredtym = iSeek.getProgress();
                                                      // Forces a redraw of the yearly figure in the same
                                                      // way as for the daily slider.
                                                      iSeek.setProgress(iSeek.getMax());
                                                      iSeek.setProgress(0);
                                                      iSeek.setProgress(iPredtym);
                                                      } catch (Exception e) {
                                                      }

                                                  }
                                              }
            );


            final ImageView iImage3 = (ImageView) findViewById(R.id.ImageERZnamenie);
            iImage3.post(new Runnable() {
                public void run() {
                    ((ImageView) findViewById(R.id.ImageERZnamenie)).setImageResource(ZnamenieEuropske.getObrZnamenieSolar(VybrataOsoba.getDatumACasNarodenia()));
                    iImage3.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });

            final ImageView iImage4 = (ImageView) findViewById(R.id.ImageEDZnamenie);
            iImage4.post(new Runnable() {
                public void run() {
                    ((ImageView) findViewById(R.id.ImageEDZnamenie)).setImageResource(ZnamenieEuropske.getObrZnamenieLunar(VybrataOsoba.getDatumACasNarodenia()));
                    iImage4.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.hlavnemenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Keeps the menu reference. The menu is cleared and inflated again on every prepare, so
        // the submenu entries follow the current lists.
        MojeMenu = menu;
        menu.clear();
        // The static flag chooses between the person menu and the main document menu.
        if (iSMenuOsob) {
            getMenuInflater().inflate(R.menu.menu_osoba, menu);

            MenuItem iMenu = menu.findItem(R.id.MenuOsobuVybrat);
            for (int i=0; i<VybratyDokument.GetListOsob().size(); i++){
                Osoba iOsoba = VybratyDokument.GetListOsob().get(i);
                // Dynamic item ids count down from 100, so the list index is 100 minus the item
                // id. For example, the third person gets id 98.
                iMenu.getSubMenu().add(0, 100 - i, 0, iOsoba.getFullName());
            }

        }
        else {
            getMenuInflater().inflate(R.menu.hlavnemenu, menu);

            MenuItem iMenu = menu.findItem(R.id.MenuProjektOtvorit);
            // Document entries use the same 100 - index id scheme as the person list.
            for (int i=0; i<ListDokumentov.size(); i++)
                iMenu.getSubMenu().add(0, 100 - i, 0, ListDokumentov.get(i));

            //Projekt sa da vymazat len ak ostane aspon jeden
            menu.findItem(R.id.MenuVymazatProjekt).setEnabled(ListDokumentov.size() > 1);
        }

        return super.onPrepareOptionsMenu(menu);
    }

}
