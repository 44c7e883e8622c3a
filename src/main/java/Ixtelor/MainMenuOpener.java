/*
 * Opens the activity's options menu from onPostExecute, so the call runs on the UI thread after a
 * 1 ms background sleep. An interrupted sleep is ignored and the result is always 0.
 */
package Ixtelor;

import android.app.Activity;
import android.os.AsyncTask;

public class MainMenuOpener extends AsyncTask<Object, Object, Object>
{
    private final Activity Aktivita;

    public MainMenuOpener(Activity iAktivita)
    {
        Aktivita = iAktivita;
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
    }

    @Override
    protected Object doInBackground(Object... iParametre)
    {
        try
        {
            Thread.sleep(1);
        }
        catch (Exception e)
        {}
        return 0;
    }

    @Override
    protected void onPostExecute(Object result)
    {
        Aktivita.openOptionsMenu();
    }
}
