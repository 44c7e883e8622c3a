package Ixtelor;

import Lunar.main.R;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class NaInternet extends AsyncTask
{
    private final Activity Aktivita;
    /**
     * Static, so one toast is shared across instances and error messages do not stack.
     */
    private static Toast Vypis = null;

    public NaInternet(Activity iAktivita)
    {
        this.Aktivita = iAktivita;
    }

    @Override
    protected void onPreExecute()
    {
    }

    @Override
    protected Object doInBackground(Object... iParametre)
    {
        Integer vysledok;
        // Without connectivity, no request is made and the error result is returned.
        if (Ixtelor_2.isInternetAvailable())
        {
            try
            {
                // Checked with contains, so an argument with either scheme anywhere in it is
                // opened as given.
                if (String.valueOf(iParametre[0]).contains("http://") || String.valueOf(iParametre[0]).contains("https://"))
                {
                    publishProgress(iParametre);
                }
                else
                {
                    String iCantr = "";
                    try
                    {
                        // The ISO3 getters can throw when no three-letter code exists; the
                        // two-letter codes are the fallback.
                        iCantr = this.Aktivita.getResources().getConfiguration().locale.getISO3Country();
                    }
                    catch (Exception e)
                    {
                        iCantr = this.Aktivita.getResources().getConfiguration().locale.getCountry();
                    }

                    String iLang = "";
                    try
                    {
                        iLang = this.Aktivita.getResources().getConfiguration().locale.getISO3Language();
                    }
                    catch (Exception e)
                    {
                        iLang = this.Aktivita.getResources().getConfiguration().locale.getLanguage();
                    }

                    URL iUrl = new URL("http://www.calendar-service.example/HFSHM/GetObchodnikWeb.php?Reg=OK&cantr=" + iCantr + "&lang=" + iLang + "&apk=LUNA&Key=" + Nastavenia.GetActual().getRegKey() + "&Typ=" + iParametre[0]);
                    URLConnection iConn = iUrl.openConnection();
                    iConn.setConnectTimeout(3000);
                    iConn.setReadTimeout(3000);
                    BufferedReader iBfr = new BufferedReader(new InputStreamReader(iConn.getInputStream()));
                    try
                    {
                        // A zero content length, or a first line of 8 characters or fewer, counts
                        // as a failed request.
                        if (iConn.getContentLength() == 0)
                            return R.string.BezNetu;
                        String iStrPom = iBfr.readLine().trim();
                        if (iStrPom.length() <= 8)
                            return R.string.BezNetu;
                        // Unlike GetFromNet, the whole trimmed line is published as the address.
                        publishProgress(iStrPom);
                    }
                    finally
                    {
                        // Closed in finally, so the reader is released on the early returns too.
                        iBfr.close();
                    }
                }
            }
            catch (Exception e)
            {
                // Any exception, including a null first line, becomes the error result.
                return R.string.BezNetu;
            }
            vysledok = 0;
        }
        else
            vysledok = R.string.BezNetu;

        return vysledok;
    }

    @Override
    protected void onProgressUpdate(Object... values)
    {
        try
        {
            // If no activity handles the view intent, startActivity throws and the error toast is
            // shown.
            Intent iPrehliadac = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(values[0])));
            this.Aktivita.startActivity(iPrehliadac);
        }
        catch (Exception e)
        {
            VypisatErr();
        }
    }

    @Override
    protected void onPostExecute(Object result)
    {
        // A nonzero result is the BezNetu string resource id; 0 means a page was opened.
        if ((Integer) result != 0)
            VypisatErr();
    }

    @Override
    protected void onCancelled()
    {
        super.onCancelled();
    }

    private void VypisatErr()
    {
        // A new toast is made only if none exists or the last one's window is no longer visible.
        if (Vypis == null || Vypis.getView().getWindowVisibility() != View.VISIBLE)
        {
            NaInternet.Vypis = Toast.makeText(this.Aktivita,this.Aktivita.getString(R.string.BezNetu),Toast.LENGTH_SHORT);
            NaInternet.Vypis.show();
        }
    }
}
