/*
 * Keeps the activity's Casovnik TextView showing the current time in the locale's time format.
 * onPreExecute sets it at once. doInBackground then publishes a fresh string every 500 ms until
 * cancelled, and onProgressUpdate writes each one into the view on the UI thread.
 */
package Ixtelor;

import Lunar.main.R;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.format.DateFormat;
import android.widget.TextView;

public class AsyncHodinky extends AsyncTask {
	Activity Aktivita;
	
	//inicializácia == konštruktor
	public AsyncHodinky(Activity iAktivita) {
		Aktivita = iAktivita;
	}
	
	//ešte predtým, než začne pracovať
	@Override
	protected void onPreExecute() {
		String cas = DateFormat.getTimeFormat(Aktivita).format(System.currentTimeMillis());
		((TextView)Aktivita.findViewById(R.id.Casovnik)).setText(cas);
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		try {
			while (true) {
				if (!isCancelled() ) {
					Thread.sleep(500);
					String cas = DateFormat.getTimeFormat(Aktivita).format(System.currentTimeMillis());
					publishProgress(cas);
				}
				else
					break;
			}
		} catch (Exception ex) {
			// Any exception, such as an interrupt during sleep, ends the loop, and its text
			// replaces the time in the view.
			publishProgress(ex.toString());
		}
		return null;
	}
	
	@Override
	protected void onProgressUpdate(Object... values) {
		String cas = String.valueOf(values[0]);
		((TextView)Aktivita.findViewById(R.id.Casovnik)).setText(cas);
	}
	
	
	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
	}
	
	
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}
}
