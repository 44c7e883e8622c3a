/*
 * Runs a registration request off the UI thread. It builds a device identifier from ANDROID_ID and
 * Build fields joined by "*", ending in "*LUNA". It sends that with the key given as the first
 * execute argument, then parses an integer from the first response line. The result goes to
 * FormularRegisterActivity.Register, so the Activity passed in must be of that type. The static
 * Registrating flag is set in onPreExecute and cleared after the callback, which isRegistrating
 * reports.
 */
package Ixtelor;

import Lunar.main.FormularRegisterActivity;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class GetFromNet extends AsyncTask
{
    /**
     * Static, so it is shared by every instance and visible through isRegistrating.
     */
    private static boolean Registrating = false;
    private final Activity Aktivita;

    public GetFromNet(Activity iAktivita)
    {
        this.Aktivita = iAktivita;
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        GetFromNet.Registrating = true;
    }

    @Override
    protected Object doInBackground(Object... iParametre)
    {
        int iVysledok;
        try
        {
            String iIdZariadenia;
            try
            {
                iIdZariadenia = Settings.Secure.getString(this.Aktivita.getContentResolver(), Settings.Secure.ANDROID_ID) + "*";
                iIdZariadenia += Build.BOARD + "*";
                iIdZariadenia += Build.BRAND + "*";
                iIdZariadenia += Build.CPU_ABI + "*";
                iIdZariadenia += Build.DEVICE + "*";
                iIdZariadenia += Build.HARDWARE + "*";
                iIdZariadenia += Build.HOST + "*";
                iIdZariadenia += Build.ID + "*";
                iIdZariadenia += Build.MANUFACTURER + "*";
                iIdZariadenia += Build.MODEL + "*";
                iIdZariadenia += Build.PRODUCT + "*";
                iIdZariadenia += Build.SERIAL + "*";
                iIdZariadenia += Build.VERSION.CODENAME + "*";
                iIdZariadenia += Build.VERSION.RELEASE + "*";
                iIdZariadenia += Build.VERSION.SDK;
            }
            catch (Exception e)
            {
                // If reading any Build field throws, the identifier falls back to ANDROID_ID
                // alone.
                iIdZariadenia = Settings.Secure.getString(this.Aktivita.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            iIdZariadenia += "*LUNA";
            // The identifier is URL-encoded because it contains '*' separators and free-form Build
            // values.
            URL iUrl = new URL("http://www.calendar-service.example/HFSHM/ApkBio.php?Reg=OK&Key=" + iParametre[0] + "&Identifikator=" + URLEncoder.encode(iIdZariadenia));
            URLConnection iConn = iUrl.openConnection();
            // Three-second connect and read timeouts; a timeout throws and becomes -3.
            iConn.setConnectTimeout(3000);
            iConn.setReadTimeout(3000);
            BufferedReader iBfr = new BufferedReader(new InputStreamReader(iConn.getInputStream()));
            while (iConn.getContentLength() == 0){}
            String iStrPom = iBfr.readLine().trim();
            // The first 8 characters of the trimmed line are skipped; e.g. a 10-character line
            // parses its last two characters. A line of 8 characters or fewer gives -1, and a
            // non-numeric tail throws.
            if(iStrPom.length() > 8)
                iVysledok = Integer.valueOf(iStrPom.substring(8));
            else
                iVysledok = -1;
        }
        catch (Exception e)
        {
            // Any failure, including a null line or a parse error, gives -3.
            iVysledok = -3;
        }
        return iVysledok;
    }

    @Override
    protected void onProgressUpdate(Object... values)
    {}

    @Override
    protected void onPostExecute(Object result)
    {
        ((FormularRegisterActivity) this.Aktivita).Register((Integer) result);
        GetFromNet.Registrating = false;
    }

    @Override
    protected void onCancelled()
    {
        super.onCancelled();
    }

    public static boolean isRegistrating()
    {
        return Registrating;
    }
}
