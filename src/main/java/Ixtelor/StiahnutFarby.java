/*
 * Refreshes the three default colours in two steps, each with its own catch. It first downloads
 * one line using the stored RegKey and, when its trimmed length is 21, writes it to the private
 * file FarbyZNetu. It then reads that file, whether it was written now or earlier, and passes the
 * parsed colours to Nastavenia.SetFarbyZNetu, so a failed download still applies the last saved
 * colours. The current settings take these colours only while CitatFarbyZNetu is true.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.widget.GridView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class StiahnutFarby extends AsyncTask<Object,Object,Object>
{
	private final Activity Aktivita;
	public StiahnutFarby(Activity iAktivita){Aktivita=iAktivita;}
	@Override protected void onPreExecute(){super.onPreExecute();}
	@Override protected Object doInBackground(Object... arg0) 
	{
		// 0.Stiahnuť verziu farieb zo siete
		try
		{
			// 1.Set up the Network connection 
			publishProgress("HLADAM"); // Keď je pripojenie na nete 
			URL iUrl=new URL("http://www.appdata.example/HFSHM/GetObchodnikFarby.php?Reg=OK&Key="+Nastavenia.GetActual().getRegKey());
			URLConnection iConn=iUrl.openConnection();
			iConn.setConnectTimeout(3000);
			iConn.setReadTimeout(3000);
			BufferedReader iBfr=new BufferedReader(new InputStreamReader(iConn.getInputStream()));
			Thread.sleep(500);
			// An empty reply gives null here, so trim throws into the catch and the file is left
			// as it was.
			String iStrPom=iBfr.readLine();
			iBfr.close();
			iStrPom=iStrPom.trim();
			publishProgress("Stiahol:"+iStrPom);
			if(iStrPom.length()==21)
			{
				publishProgress("Ulozil:"+iStrPom);
				FileOutputStream iFos=Aktivita.openFileOutput("FarbyZNetu",Context.MODE_PRIVATE);
				iFos.write(iStrPom.getBytes());
				iFos.flush();
				iFos.close();
			}
		}
		catch(Exception ex){publishProgress(ex.toString());}
		// 1.Načítam farby zo súboru - Ak existuje
		try
		{
			File iSubor=Aktivita.getFileStreamPath("FarbyZNetu");
			if(iSubor.exists())
			{
				BufferedReader iBfr=new BufferedReader(new FileReader(iSubor));
				String iStrPom=iBfr.readLine(); // "Pozadie*Prechod*Text*"
				iBfr.close();
				publishProgress("Načítal:"+iStrPom);
				// For example, "AABBCC*112233*000000*" splits into AABBCC, 112233 and 000000. A
				// part without its closing '*' makes indexOf return -1, so substring throws and no
				// colour changes.
				String iStrPozadie=iStrPom.substring(0, iStrPom.indexOf('*'));
				iStrPom=iStrPom.substring(iStrPom.indexOf('*')+1, iStrPom.length());
				String iStrPrechod=iStrPom.substring(0, iStrPom.indexOf('*'));
				iStrPom=iStrPom.substring(iStrPom.indexOf('*')+1, iStrPom.length());
				String iStrText=iStrPom.substring(0, iStrPom.indexOf('*'));
				// Color.parseColor throws IllegalArgumentException on text that is not a valid
				// colour, which also ends in the catch.
				Nastavenia.SetFarbyZNetu(Color.parseColor("#"+iStrPozadie),Color.parseColor("#"+iStrPrechod),Color.parseColor("#"+iStrText));
				// VyrobneFarby goes through the colour setters, so the colours in use before
				// become the previous ones that PredoslaFarba can bring back.
				if(Nastavenia.GetActual().isCitatFarbyZNetu())Nastavenia.VyrobneFarby(Nastavenia.GetActual());
			}
		}
		catch(Exception ex){publishProgress(ex.toString());}
		return null;
	}
	@Override protected void onProgressUpdate(Object... values) 
	{
		try
		{
			if(!(values[0] instanceof String))
			{		
				Aktivita.onWindowFocusChanged(true);
				((GridAdapter)((GridView)MainActivity.TatoAktivita.findViewById(R.id.GridView1)).getAdapter()).notifyDataSetChanged();
			}
		}
		catch(Exception e){}
	}
	@Override protected void onPostExecute(Object result) 
	{
		Aktivita.onWindowFocusChanged(true);
		((GridAdapter)((GridView)MainActivity.TatoAktivita.findViewById(R.id.GridView1)).getAdapter()).notifyDataSetChanged();
	}
	@Override protected void onCancelled(){super.onCancelled();}
}
