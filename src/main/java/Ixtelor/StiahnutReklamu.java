/*
 * Background task that downloads a set of files from a server into the app's private storage,
 * shows the stored image files as a rotating slideshow in one ImageView, and imports the stored
 * text files as documents. doInBackground first asks the server for a folder name, lists that
 * folder, downloads each listed m or n file, then deletes stored m and n files numbered 0 to 99
 * that the list no longer names. Any failure in that stage falls through to whatever files are
 * already stored. It then loads m<i>.png images, passes n<i> files to PridatProjekt, and publishes
 * one image every five seconds until cancelled. onProgressUpdate runs on the UI thread and
 * cross-fades to each published image; setPauza and the getters let the UI freeze the rotation and
 * look up the shown image.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;

public class StiahnutReklamu extends AsyncTask {

    /**
     * Loaded images in ascending file number; index i here pairs with index i of Linky.
     */
    private ArrayList<Drawable> ListDrawable;
    /**
     * File number of each loaded image, e.g. if only m0.png and m3.png exist this holds [0, 3].
     */
    private LinkedList<Integer> Linky;
    private String KdeHladat;
    /**
     * Position in ListDrawable of the image last published; getCislo maps it back to a file
     * number.
     */
    private int Cislo = 0;
    /**
     * True only when the download and cleanup stage finished without an exception.
     */
    private boolean StiahnutaReklama = false;

    /**
     * Written by setPauza and read by the rotation loop on the background thread; volatile makes
     * each write visible to that loop.
     */
    private volatile boolean Pauza = false;

    private final Activity Aktivita;

    public StiahnutReklamu(Activity iAktivita) {
        Aktivita = iAktivita;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Object doInBackground(Object... arg0) {
        LinkedList<String> iList = new LinkedList<String>();
        Linky = new LinkedList<Integer>();
        {
            URLConnection iConn;

            try {

                iConn = new URL("http://ads.example/HFSHM/GetReklamaObchodnika.php?Reg=OK&Key=" + Nastavenia.GetActual().getRegKey()).openConnection();
                iConn.setConnectTimeout(3000);
                iConn.setReadTimeout(3000);
                BufferedReader iBfr = new BufferedReader(new InputStreamReader(iConn.getInputStream()));
                // A zero content length is treated as a failure, so the catch block falls back to
                // the stored files.
                if(iConn.getContentLength() == 0){ throw new IOException("Empty response"); }
                String iStrPom = iBfr.readLine();
                iBfr.close();
                KdeHladat = iStrPom.trim();
                publishProgress("NajdenaCesta:" + KdeHladat);

                // An empty folder name skips download and cleanup and goes straight to loading the
                // stored files, leaving StiahnutaReklama false.
                if (KdeHladat.length() > 0) {
                    iConn = new URL("http://ads.example/HFSHM/FilesListR.php?Reg=OK&Type=" + KdeHladat).openConnection();
                    iConn.setConnectTimeout(3000);
                    iConn.setReadTimeout(3000);
                    iBfr = new BufferedReader(new InputStreamReader(iConn.getInputStream()));
                    Thread.sleep(500);
                    String iPomS;
                    while ((iPomS = iBfr.readLine()) != null) {
                        iPomS = iPomS.trim();
                        // Only names starting with m or n are kept; these are the names the
                        // cleanup and loading loops below look for.
                        if (iPomS.charAt(0) == 'm' || iPomS.charAt(0) == 'n') {
                            iList.add(iPomS);
                        }
                    }
                    iBfr.close();


                    for (String iNazovSuboru : iList) {
                        iConn = new URL("http://ads.example/HFSHM/BioR/" + KdeHladat + "/" + iNazovSuboru).openConnection();
                        iConn.setConnectTimeout(3000);
                        iConn.setReadTimeout(3000);
                        // Each file is written under its listed name into private storage,
                        // replacing any older copy of that name.
                        FileOutputStream iFos = Aktivita.openFileOutput(iNazovSuboru, Context.MODE_PRIVATE);
                        InputStream iIs = null;
                        try {
                            iIs = iConn.getInputStream();
                            byte[] iZasobnik = new byte[1024];
                            int iPocet;

                            while ((iPocet = iIs.read(iZasobnik)) != -1) {
                                iFos.write(iZasobnik, 0, iPocet);
                            }
                        } finally {
                            // The output is closed even when reading fails; the exception then
                            // reaches the outer catch and ends the whole download stage.
                            iFos.close();
                            if (iIs != null) {
                                iIs.close();
                            }
                        }
                    }
                    publishProgress("Sťahovanie dokončené:" + iList.size());
                    //vymazat subory, ktore uz nie su v zozname
                    {
                        File iSubor;
                        // Removes stored files numbered 0 to 99 that the fresh list no longer
                        // names, so withdrawn items stop showing; numbers above 99 are never
                        // checked.
                        for (int i = 0; i < 100; i++) {
                            iSubor = Aktivita.getFileStreamPath("m" + i + ".png");
                            if (iSubor.exists() && !iList.contains("m" + i + ".png")) {
                                iSubor.delete();
                            }
                            iSubor = Aktivita.getFileStreamPath("m" + i);
                            if (iSubor.exists() && !iList.contains("m" + i)) {
                                iSubor.delete();
                            }
                            iSubor = Aktivita.getFileStreamPath("n" + i);
                            if (iSubor.exists() && !iList.contains("n" + i)) {

                                iSubor.delete();
                            }
                        }
                    }
                    StiahnutaReklama = true;
                }
            } catch (Exception ex) {
                // The list is cleared and the loading code below still shows whatever an earlier
                // run stored.
                StiahnutaReklama = false;
                iList.clear();
                publishProgress(ex.toString());

            }
        }
        try {
            ListDrawable = new ArrayList<Drawable>();

            File iSubor;
            // Scans numbers 0 to 99 in order, so images rotate by file number and gaps are
            // skipped.
            for (int i = 0; i < 100; i++) {
                iSubor = Aktivita.getFileStreamPath("m" + i + ".png");
                if (iSubor.exists()) {
                    ListDrawable.add(new BitmapDrawable(iSubor.getAbsolutePath()));
                    Linky.add(i);
                }
                iSubor = Aktivita.getFileStreamPath("n" + i);
                if (iSubor.exists()) {
                    PridatProjekt(iSubor);
                }
            }
            publishProgress("Počet:" + ListDrawable.size());
            if (!ListDrawable.isEmpty()) {
                int iPozicia = 0;
                // With three images the positions go 0, 1, 2, 0 at five-second steps. While paused
                // nothing is published and the position stays put, but the loop keeps sleeping, so
                // rotation resumes within five seconds of unpausing.
                while (!isCancelled()) {
                    if(!Pauza) {
                        publishProgress(ListDrawable.get(iPozicia));
                        Cislo = iPozicia;
                    }
                    Thread.sleep(5000);
                    if(!Pauza) {
                        iPozicia++;
                        iPozicia %= ListDrawable.size();
                    }
                }
            } else {
                publishProgress("Prázdny");
            }
        } catch (Exception ex) {
            publishProgress(ex.toString());
        }
        return null;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        // Any exception, such as the view not being found, is dropped so one failed frame never
        // stops the task.
        try {
            // String values are status messages and are not shown; any other value is the next
            // image.
            if ((!(values[0] instanceof String))) {
                ImageView iImage  = (ImageView) Aktivita.findViewById(R.id.F1ImageReklama);
                Drawable iPredosleDrawable;
                // After the first swap the view holds a TransitionDrawable; taking its second
                // layer, the image it faded to, keeps transitions from nesting inside one another.
                if (iImage.getDrawable() instanceof TransitionDrawable) {
                    iPredosleDrawable = ((TransitionDrawable) iImage.getDrawable()).getDrawable(1);
                } else {
                    iPredosleDrawable = iImage.getDrawable();
                }
                TransitionDrawable iTd = new TransitionDrawable(new Drawable[]{iPredosleDrawable, (Drawable) values[0]});
                iTd.setCrossFadeEnabled(true);
                ((ImageView) Aktivita.findViewById(R.id.F1ImageReklama)).setImageDrawable(iTd);
                // Cross-fades from the previous image over 1000 ms.
                iTd.startTransition(1000);
            }
        } catch (Exception ex) {}
    }

    @Override
    protected void onPostExecute(Object result) {
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
    }

    public int getCislo() {
        // Returns the file number of the image last shown, e.g. position 1 with Linky [0, 3] gives
        // 3, or -1 when nothing is loaded.
        return ((Linky != null && ListDrawable != null && !Linky.isEmpty() && !ListDrawable.isEmpty())?Linky.get(Cislo):-1);
    }

    public boolean isStiahnutaReklama() {
        return StiahnutaReklama;
    }

    public void setPauza(boolean iVstup) {
        Pauza = iVstup;
    }

    public int getPocetReklam() {
        // Needs doInBackground to have built the list; before that ListDrawable is null.
        return ListDrawable.size();
    }

    public Drawable getDrawable(int iCislo) {
        return ListDrawable.get(iCislo);
    }

    public int getCisloReklamy(int iCislo) {
        // Maps a position in the image list to its file number.
        return Linky.get(iCislo);
    }


    /*
    n0 - projekt reklamy, po pridani sa hned otvori
     */
    private void PridatProjekt(File iSubor) {
        // Reads the whole file as windows-1250; the first line, with semicolons removed, names the
        // document and each later line is surname;first name;maiden surname;sex;date;time.
        try {
            BufferedReader iBfr = new BufferedReader(new InputStreamReader(new FileInputStream(iSubor), "windows-1250"));
            LinkedList<String> iRiadky = new LinkedList<String>();
            String iRiadok;
            try {
                while ((iRiadok = iBfr.readLine()) != null) {
                    iRiadky.add(iRiadok);
                }
            } finally {
                iBfr.close();
            }

            String iMeno, iPriezvisko, iPriezvisko2, iPohlavie, iDatum, iCas;
            Dokument iProjekt;
            Osoba iOsoba;

            iProjekt = new Dokument(iRiadky.getFirst().replace(";", ""));

            SimpleDateFormat iSDF = new SimpleDateFormat("dd.MM.yyyy HH:mm");

            for (int i = 1; i < iRiadky.size(); i++) {
                iRiadok = iRiadky.get(i);
                int iZac = 0;
                iPriezvisko =  iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
                iZac += iPriezvisko.length()+1;
                iMeno = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
                iZac += iMeno.length()+1;
                iPriezvisko2 = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
                iZac += iPriezvisko2.length()+1;
                iPohlavie = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
                iZac += iPohlavie.length()+1;
                iDatum = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
                iZac += iDatum.length()+1;
                // Example: the line X;Y;Z;0;D;T yields surname X, first name Y, maiden surname Z
                // and sex flag true because the field is "0"; D and T are joined with a space and
                // parsed with the dd.MM.yyyy HH:mm pattern.
                iCas = iRiadok.substring(iZac);

                iOsoba = new Osoba(iMeno, iPriezvisko);
                iOsoba.setPriezviskoZaSlobodna(iPriezvisko2);
                Calendar iCal = Calendar.getInstance();
                iCal.setTime(iSDF.parse(iDatum + " " + iCas));
                iOsoba.setDatumACasNarodenia(iCal);
                iOsoba.setPohlavie(iPohlavie.equals("0"));

                iProjekt.AddOsoba(iOsoba);
            }
            // The document is saved first; n0 is then added and opened, any other n file is only
            // added.
            Dokument.Save(iProjekt, Aktivita);
            if (iSubor.getName().equals("n0")) {
                MainActivity.TatoAktivita.PridatDokumentAOtvorit(iProjekt);
            }else {
               MainActivity.TatoAktivita.PridatDokument(iProjekt);
            }
        }catch(Exception iEx) {
                // Errors go out as an ERR-prefixed string, which onProgressUpdate ignores; one bad
                // line aborts the whole file, so nothing is saved or added for it.
                publishProgress("ERR" + iEx.toString());
        }
    }

}
