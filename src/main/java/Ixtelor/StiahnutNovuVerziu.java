/*
 * Downloads an installable package into the public Downloads folder while a non-cancelable percent
 * dialog is shown, then opens the file with a view intent of package-archive type. The dialog is
 * built in the constructor and shown in onPreExecute. Progress arrays carry the outcome: a single
 * String means failure, two values mean the file is complete, and three values carry a percentage.
 * On completion the new version is saved as parameter 0 of DataZWebu before the intent starts.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class StiahnutNovuVerziu extends AsyncTask<Object,Object,Object>
{
	private final Activity Aktivita;
	private final String NovaVerzia;
	private final DataZWebu DataZWebu;
	private final ProgressDialog DialogStahujem;
	public StiahnutNovuVerziu(Activity iAktivita,String iNovaVerzia,DataZWebu iDataZWebu)
	{
		Aktivita=iAktivita;
		NovaVerzia=iNovaVerzia;
		DataZWebu=iDataZWebu;
		DialogStahujem=new ProgressDialog(Aktivita);
	}
	@Override protected void onPreExecute()
	{
		DialogStahujem.setTitle(Aktivita.getString(R.string.Stahovanie)+"...");
		DialogStahujem.setMessage(Aktivita.getString(R.string.Cakajte));
        DialogStahujem.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        DialogStahujem.setCancelable(false);
        DialogStahujem.setMax(100);
        DialogStahujem.show();
		super.onPreExecute();
	}
	@Override protected Object doInBackground(Object... arg0) 
	{
		//1.Stiahnuť novú verziu programu
		try
		{
			// 1.Set up the Network connection 
			URL iUrl=new URL("http://www.apkhost.example/img/Lunar.apk");
			URLConnection iConn=iUrl.openConnection();
			iConn.setConnectTimeout(3000);
			iConn.setReadTimeout(3000);
			Thread.sleep(500);
			// Open file
			int iCelkovo=iConn.getContentLength();
			FileOutputStream iFos=new FileOutputStream(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+File.separator+"Lunar.apk"));
			InputStream iVstup=null;
			try
			{
				iVstup=iConn.getInputStream();
				int iPrenesene=0;
				byte[] iZasobnik=new byte[1024];
				int iPocet;
				while((iPocet=iVstup.read(iZasobnik))!=-1)
				{
					iPrenesene+=iPocet;
					iFos.write(iZasobnik, 0, iPocet);
					if(iCelkovo>0)
					{
						// For example, 512000 of 1024000 bytes gives 512000*100/1024000 = 50.
						publishProgress(0,0,iPrenesene*100/iCelkovo);	// Increment progress bar
					}
				}
				iFos.flush();
			}
			finally
			{
				// The nested finally closes the input stream even when closing the file throws.
				try
				{
					iFos.close();
				}
				finally
				{
					if(iVstup!=null)
					{
						iVstup.close();
					}
				}
			}
			//Dielo do pici je nahraté!!!
	    	publishProgress(0,0);
		}
		catch(Exception ex)
		{
			publishProgress(ex.toString());
			publishProgress(R.string.NastalaChybaPriStahNVerz);
		}
		return null;
	}
	@Override protected void onProgressUpdate(Object... values) 
	{
		try
		{
			if(values[0] instanceof String) // Keď neni možnosť na nete
			{
				// The first String update dismisses the dialog, so the toast appears only once
				// even if more String updates arrive.
				if(DialogStahujem.isShowing())
				{
					DialogStahujem.dismiss();
					Toast.makeText(Aktivita,Aktivita.getString(R.string.BezNetu),Toast.LENGTH_LONG).show();
				}
			}
			if(values.length==2) // Nainštaluj - NOVA_VERZIA!!!
			{
				DialogStahujem.dismiss();
				// 1.Nainštaluj novú verziu programu
				Intent intent=new Intent();
	            intent.setAction(Intent.ACTION_VIEW);
	            intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()+File.separator+"Lunar.apk")),"application/vnd.android.package-archive");
	            // 2.Ulož do DataZebu novú verziu
	            DataZWebu.setParameter(NovaVerzia,0);
      		Ixtelor_2.SaveObject(DataZWebu,"DataZWebu",Aktivita);
				((MainActivity)Aktivita).setPrivitane(false);
	           	Aktivita.startActivity(intent);
			}
			if(values.length==3)
			{
				DialogStahujem.setProgress((Integer)values[2]);
			}
		}
		catch(Exception e){}
	}
	@Override protected void onPostExecute(Object result) 
	{
		if(DialogStahujem.isShowing())
		{
			DialogStahujem.dismiss();
		}
	}
	@Override protected void onCancelled()
	{
		super.onCancelled();
		if(DialogStahujem.isShowing())
		{
			DialogStahujem.dismiss();
		}
	}
}
