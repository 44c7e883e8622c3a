/*
 * Cycles an ImageView through the drawable resource ids passed to execute, pausing Rychlost ms
 * between frames until cancelled.
 */
package Ixtelor;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.ImageView;

public class Blikac extends AsyncTask {
	Activity Aktivita;
	int Rychlost = 0;
	ImageView Obrazok;
	
	public Blikac(Activity iAktivita, int iRychlost, ImageView iObrazok) {
		Aktivita = iAktivita;
		Rychlost = iRychlost;
		Obrazok = iObrazok;
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}
	
	
	@Override
	protected Object doInBackground(Object... params) {
		try {
			int Pointer = 0;
			while (!isCancelled() ) {
				// The pointer is advanced before use, so ids {A, B, C} show as B, C, A, B and so
				// on.
				Pointer++;
				Pointer = Pointer % params.length;
				
				publishProgress((Integer)params[Pointer]);
				Thread.sleep(Rychlost);
			}
		} catch (Exception ex) {
			// Publishing two values tells onProgressUpdate to cancel the task. A non-Integer
			// param, or no params at all, ends up here.
			publishProgress(ex.toString(), 0);
		}
		return null;
	}
	
	@Override
	protected void onProgressUpdate(Object... values) {
		if(values.length > 1) {
			cancel(true);
		} else {
			Obrazok.setImageResource((Integer)values[0]);
		}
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
