/*
 * Refreshes a shared DataZWebu in the background. It first copies the parameters stored under the
 * key DataZWebu into it, then reads a line-based reply from a server queried with the device's
 * country and language. The object is stored again only when that read ends without an exception.
 * If the first reply line is exactly 12 characters, it is compared with parameter 0 to choose a
 * welcome or update dialog, and the later lines fill parameters 1 onward. Dialog requests reach
 * the UI thread as progress arrays whose length selects the dialog, and onPostExecute refreshes
 * the main grid.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.GridView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;

public class StiahnutDataZWebu extends AsyncTask<Object,Object,Object>
{
	private final MainActivity Aktivita;
	private final DataZWebu DataZWebu;
	private StiahnutNovuVerziu StiahnutNovuVerziu;
	private String NovaVerzia="";
	public StiahnutDataZWebu(MainActivity iAktivita,DataZWebu iDataZWebu){Aktivita=iAktivita;DataZWebu=iDataZWebu;}
	@Override protected void onPreExecute(){super.onPreExecute();}
	@Override protected Object doInBackground(Object... arg0) 
	{
		// 0.Načítam dáta
		boolean StiaholZNetu=false;
		Serializable iLoaded=Ixtelor_2.LoadObject("DataZWebu",Aktivita);
		if(iLoaded!=null)
		{
			for(int i=0;i<((DataZWebu)iLoaded).getPocetParametrov();i++)DataZWebu.addParameter(((DataZWebu)iLoaded).getParameter(i));
		}
		try
		{
			// 1.Set up the Network connection 
			publishProgress("HLADAM"); // Keď je pripojenie na nete 
			String iCantr;
			// Locale.getISO3Country and getISO3Language throw MissingResourceException when no
			// three-letter code exists, so the two-letter code is sent instead.
			try
			{
				iCantr=Aktivita.getResources().getConfiguration().locale.getISO3Country();
			}
			catch(Exception e)
			{
				iCantr=Aktivita.getResources().getConfiguration().locale.getCountry();
			}
			String iLang;
			try
			{
				iLang=Aktivita.getResources().getConfiguration().locale.getISO3Language();
			}
			catch(Exception e)
			{
				iLang=Aktivita.getResources().getConfiguration().locale.getLanguage();
			}
			URL iUrl=new URL("http://www.appdata.example/HFSHM/DataZWebu.php?cantr="+iCantr+"&lang="+iLang+"&apk=LUNA");
			URLConnection iConn=iUrl.openConnection();
			// Both waits are limited to 3000 ms. A timeout lands in the outer catch and skips the
			// save.
			iConn.setConnectTimeout(3000);
			iConn.setReadTimeout(3000);
			BufferedReader iBfr=new BufferedReader(new InputStreamReader(iConn.getInputStream()));
			try
			{
			Thread.sleep(500);
			// 2.1.Read all the data on the first line - Verzia
			String iStrPom=iBfr.readLine().trim();
			publishProgress(iStrPom);
			// With any other length the parameter lines are skipped, yet StiaholZNetu still
			// becomes true and the loaded data is saved unchanged.
			if(iStrPom.length()==12)
			{
				String Star=DataZWebu.getParameter(0);
				NovaVerzia=iStrPom;
				publishProgress("Star:"+Star);
				if(Star.equals(NovaVerzia) && !Aktivita.getPrivitane()){publishProgress(0,0,0);} // Uvitanie sme zatial nevideli!!!
				// An empty stored version counts as a first run. The welcome is shown, the new
				// version goes into slot 0, and Star is updated so the next check does not also
				// ask for an update.
				if(Star.equals("")){publishProgress(0,0,0);DataZWebu.setParameter(NovaVerzia, 0);Star=NovaVerzia;}// Inicializacia prekopcnuta na novu verziu!!!
				if(!Star.equals(NovaVerzia)){publishProgress(0,0);} // Čítankuj aktualizuj!!!
				int iPocitadlo=1;
				iStrPom=iBfr.readLine();
				// The loop stops at an empty line or the end of the stream. A whitespace-only line
				// does not stop it, because the test runs on the untrimmed text, and it is stored
				// as an empty parameter.
				if(iStrPom!=null)do
				{
					// 2.2.Read the remaining lines - parametre
					iStrPom=iStrPom.trim();
					publishProgress(iStrPom);
					DataZWebu.setParameter(iStrPom, iPocitadlo);iPocitadlo++;
					iStrPom=iBfr.readLine();
				}while(!"".equals(iStrPom) && iStrPom!=null); // Opakuje až kým sa vyskytne prázdny riadok alebo koniec
			}
			}
			finally{iBfr.close();}
			StiaholZNetu=true;
		}
		catch(Exception ex){publishProgress(ex.toString());}
		if(StiaholZNetu)Ixtelor_2.SaveObject(DataZWebu,"DataZWebu",Aktivita);
		return null;
	}
	@Override protected void onProgressUpdate(Object... values) 
	{
		try
		{
			if(values[0] instanceof String)
			{
			}
			
			if(values.length==2) // Aktualizuj programček - NOVA_VERZIA!!!
			{
				final AlertDialog.Builder iDialog=new AlertDialog.Builder(Aktivita);
				iDialog.setTitle(R.string.Aktualizacia);
				iDialog.setMessage(R.string.VasaVerzNieJeAktualna);
				iDialog.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface arg0, int arg1)
					{
						// A running or finished download is neither null nor cancelled, so further
						// Ano clicks do nothing. Only a cancelled task is replaced.
						if(StiahnutNovuVerziu==null)
						{
							StiahnutNovuVerziu=new StiahnutNovuVerziu(Aktivita,NovaVerzia,DataZWebu);
							StiahnutNovuVerziu.execute();
						}
						else if(StiahnutNovuVerziu.isCancelled())
						{
							StiahnutNovuVerziu.cancel(true);
							StiahnutNovuVerziu=new StiahnutNovuVerziu(Aktivita,NovaVerzia,DataZWebu);
							StiahnutNovuVerziu.execute();
						}
					}
				});
				iDialog.setNegativeButton(R.string.Neskor,null);
				iDialog.show();
			}
			if(values.length==3)
			{
				final AlertDialog.Builder iDialog=new AlertDialog.Builder(Aktivita);
				iDialog.setTitle(R.string.Uvitanie);
				iDialog.setMessage(R.string.VitajteVNajnVerzProgramu);
				iDialog.setPositiveButton(R.string.Ok, null);
				iDialog.show();
				// Marks the welcome as seen, so a later run with an unchanged version shows no
				// dialog.
				Aktivita.setPrivitane(true);
			}
		}
		catch(Exception e){}
	}
	@Override protected void onPostExecute(Object result) 
	{
		Aktivita.onWindowFocusChanged(true);
		((GridAdapter)((GridView)Aktivita.TatoAktivita.findViewById(R.id.GridView1)).getAdapter()).notifyDataSetChanged();
	}
	@Override protected void onCancelled(){super.onCancelled();}
}
