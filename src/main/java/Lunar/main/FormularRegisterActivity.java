/*
 * A registration-key form. A key of at least three characters is sent through GetFromNet and
 * remembered in DocasnyRegKey. Register takes the resulting code and either shows an error or
 * stores the key and day count in Nastavenia. BezKluca records a start without a key, and
 * KlikKosik starts NaInternet with "Nakup". Settings are saved using MainActivity.TatoAktivita as
 * context.
 */
package Lunar.main;

import Ixtelor.GetFromNet;
import Ixtelor.NaInternet;
import Ixtelor.Nastavenia;
import Ixtelor.Tema;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

public class FormularRegisterActivity extends Activity {

	/**
	 * Static reference to the latest instance, set in onCreate.
	 */
	public static FormularRegisterActivity TatoAktivita;	


	//data koli docasnemu kluce pre register
	public static String DocasnyRegKey = ""; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		TatoAktivita = this;
		setContentView(R.layout.register_form);
		

		((Button) findViewById(R.id.F4ButtonOK)).setOnTouchListener(new View.OnTouchListener()
		{
		    @Override
		    public boolean onTouch(View v, MotionEvent event) {
		        // On DOWN the button shows its pressed look, MOVE restores the normal look, and UP
		        // confirms the key and restores it. Returning true consumes every event, so no
		        // ordinary click fires.
		        switch(event.getAction()) {
		            case MotionEvent.ACTION_DOWN:
                        Tema.ButtonOn(v);
		                break;
		            case MotionEvent.ACTION_MOVE:
                        Tema.Button(v);
		                break;
		            case MotionEvent.ACTION_UP:
		            	PotvrditKluc(v);
                        Tema.Button(v);
		                break;
		        }
		        return true;
		    }
		});
		
		
		((View)findViewById(R.id.F4ButtonKosik)).setVisibility(!"-".equals(Nastavenia.GetActual().getRegKey()) ? View.VISIBLE : View.GONE);
		
		((View)findViewById(R.id.F4ButtonOK2)).setVisibility(MainActivity.TatoAktivita.getMozePrejstReg() ? View.INVISIBLE : View.VISIBLE);
 		
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onResume() {
		
		super.onResume();
	}
	
	@Override
	protected void onPause() {

		super.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override 
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		if (hasFocus) {

			Tema.PrechodKruh(findViewById(R.id.Form4), true);
	        Tema.Label(findViewById(R.id.F4LabelPopisok));
	        Tema.Button(findViewById(R.id.F4ButtonOK));
	        Tema.Button(findViewById(R.id.F4ButtonOK2));
	        
	        Tema.Button(findViewById(R.id.F4ButtonKosik), false);
	        
            
		}
	}

	/**
	 * If getMozePrejstReg is true, the form just closes. Otherwise a dialog asks, and Ano clears
	 * that flag and closes both this form and the main activity.
	 */
	@Override
	public void onBackPressed() {
		//defaulne BACK button, pristup mobilneho telefonu
		
    	if(MainActivity.TatoAktivita.getMozePrejstReg() == true)
    	{
    		//REG BUTTON z hl menu
    		finish();
    	}
    	else
    	{
    		
    		AlertDialog.Builder iAd = new AlertDialog.Builder(this);
    		iAd.setIcon(android.R.drawable.ic_dialog_alert);
    		iAd.setMessage(R.string.Vypnutie);
    		iAd.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog, int which) {
    				MainActivity.TatoAktivita.setMozePrejstReg(false);
    				finish();
    				MainActivity.TatoAktivita.finish();
    			}
    		});
    		iAd.setNegativeButton(R.string.Nie, null);
    		iAd.show();
    		
    	}
	}
	
	
	public void PotvrditKluc(View v)
    {
		
		// The key is upper-cased before checking and storing, so "ab1" becomes "AB1" and passes,
		// while "ab" fails the length check and shows NespravnyKluc.
		String iKluc = ((EditText)findViewById(R.id.F4EditKey)).getText().toString().toUpperCase();
		if(iKluc.length() >= 3) {  
			// While a GetFromNet registration is running, further taps are ignored without a
			// message.
			if(!GetFromNet.isRegistrating())
			{
				new GetFromNet(this).execute(iKluc);
				// Kept so that Register can store the key once a day count arrives.
				DocasnyRegKey  = iKluc;
			}
		}
		else  {  
			Toast.makeText(this, this.getString(R.string.NespravnyKluc), Toast.LENGTH_LONG).show();
		}   
		
		
    }
	
	/**
	 * Codes -1, -2 and -3 each show a message and leave the form open. Any other value is treated
	 * as a day count: 30 shows KlucNa 30 dni, stores today as the start day, 30 as the days and
	 * the remembered key, then saves and closes.
	 */
	public void Register(int iVstup)
	{
		if (iVstup == -1)//ak bol kluc zly
		{
			Toast.makeText(this, this.getString(R.string.NespravnyKluc), Toast.LENGTH_LONG).show();
		}
		else if (iVstup == -2)
		{
			Toast.makeText(this, this.getString(R.string.KoniecFree), Toast.LENGTH_LONG).show();
		}
		else if (iVstup == -3)
		{
			Toast.makeText(this, this.getString(R.string.BezNetu), Toast.LENGTH_LONG).show();
		}
		
		else
		{
			Toast.makeText(this, this.getString(R.string.KlucNa)+" "+iVstup+" "+this.getString(R.string.dni), Toast.LENGTH_LONG).show();
			//zapisat kluc a pocet dni do registra a ulozit nastavenia
			Nastavenia.GetActual().setStartDay(Calendar.getInstance(Locale.getDefault()));
			Nastavenia.GetActual().setDays(iVstup);
			Nastavenia.GetActual().setRegKey(DocasnyRegKey);
			Nastavenia.Save(MainActivity.TatoAktivita);
			finish();
		}
	}
	
	
	/**
	 * Stores today as the start day and Integer.MIN_VALUE as the day count, leaves the
	 * registration key unchanged, then saves and closes.
	 */
	public void BezKluca(View v)
    {
		
			//zapisat pocet dni do registra a ulozit nastavenia
			Nastavenia.GetActual().setStartDay(Calendar.getInstance(Locale.getDefault()));
			Nastavenia.GetActual().setDays(Integer.MIN_VALUE);
			
			Nastavenia.Save(MainActivity.TatoAktivita);
			
			finish();
    }

	
	public void KlikKosik(View v)
    {
		// Starts NaInternet with the argument "Nakup".
		new NaInternet(this).execute("Nakup");
    }
	
}
