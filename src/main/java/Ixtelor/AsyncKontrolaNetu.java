/*
 * Checks once a minute in the background whether Ixtelor_2 reports internet access, then restarts
 * the activity's ad if none has been downloaded yet.
 */
package Ixtelor;

import Lunar.main.MainActivity;

import android.os.AsyncTask;

public class AsyncKontrolaNetu extends AsyncTask
{
	MainActivity Aktivita;
	
	public AsyncKontrolaNetu(MainActivity iAktivita)
	{
		Aktivita = iAktivita;
	}
	
	@Override
	protected void onPreExecute()
	{
		super.onPreExecute();
	}
	
	@Override
	protected Object doInBackground(Object... params)
	{
		boolean NetSpusteny = false;
		
		try
		{
			while(!isCancelled() && !NetSpusteny)
			{
				// The first check comes only after a full minute. An exception ends the wait
				// silently; unless the task was cancelled, onPostExecute still runs.
				Thread.sleep(1000 * 60); //čakaj minútu
				NetSpusteny = Ixtelor_2.isInternetAvailable();
			}
		}
		catch(Exception e)
		{
		}

		return null;
	}
	
	@Override
	protected void onProgressUpdate(Object... values)
	{
	}
	
	@Override
	protected void onPostExecute(Object result)
	{
		if(!Aktivita.isStiahnutaReklama())
		{
			Aktivita.StopReklama();
			Aktivita.StartReklama();
		}
	}
	
	@Override
	protected void onCancelled()
	{
		super.onCancelled();
	}
}
