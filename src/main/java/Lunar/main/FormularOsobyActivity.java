/*
 * A form that creates a new Osoba or edits the one passed in the "Hodnoty" intent extra. onCreate
 * fills the gender spinner and, when it is editing, pre-fills the text fields and pickers. While
 * the form is resumed, a Blikac task switches an arrow image between two drawables. PotvrditOsobu
 * reads the form back into the person and hands it to MainActivity.TatoAktivita (PridatOsobu or
 * ZmenitOsobu, then UlozitProjekt). Back handling depends on the main activity's state.
 */
package Lunar.main;

import Ixtelor.Blikac;
import Ixtelor.Osoba;
import Ixtelor.Tema;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Calendar;

public class FormularOsobyActivity extends Activity
{
	//instancia sama seba z backgroundu
	public static FormularOsobyActivity TatoAktivita;
	/**
	 * Null when adding a person; otherwise the object read from the intent extra; after
	 * PotvrditOsobu it holds the saved person.
	 */
	private Osoba VybrataOsoba;
	/**
	 * The running arrow-blinking task, replaced on each onResume.
	 */
	private Blikac BlikacSipka;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		TatoAktivita = this;
		setContentView(R.layout.osobny_formular);
		
		//nastav spinner, pre pohlavie osoby
		final Spinner iPohlavie = (Spinner)findViewById(R.id.F2SpinnerPohlavie);
		// Order matters: index 0 maps to getPohlavie() true and index 1 to false, both when
		// pre-filling and in PotvrditOsobu.
		ArrayList<String> iList = new ArrayList<String>();
		iList.add(getText(R.string.Muz).toString());
		iList.add(getText(R.string.Zena).toString());
		iPohlavie.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem, R.id.textview, iList));
		//nastav udavanie casu v 24 hodinovom formate
		((TimePicker)findViewById(R.id.F2TimePicker1)).setIs24HourView(true);
		
		//ak ide o upravu osoby naplnaj formular hodnotami vybrateho cloveka
		VybrataOsoba = (Osoba)(this.getIntent().getSerializableExtra("Hodnoty"));
		// With no extra the form is in add mode, and the fields and pickers keep their layout
		// defaults.
		if(VybrataOsoba != null) {
			((TextView)findViewById(R.id.F2EditTextMeno)).setText(VybrataOsoba.getMeno());
			((TextView)findViewById(R.id.F2EditTextPriezvisko)).setText(VybrataOsoba.getPriezvisko());
			((TextView)findViewById(R.id.F2EditTextPriezvisko2)).setText(VybrataOsoba.getPriezviskoZaSlobodna());
			
			iPohlavie.setSelection((VybrataOsoba.getPohlavie() ? 0 : 1));
			
			//nastav datum a cas narodenia vybranej osoby
			final DatePicker iDatePicker = (DatePicker)findViewById(R.id.F2DatePicker1);
            // Calendar.MONTH is zero-based like DatePicker's month, so it is passed unchanged;
            // Calendar.DATE is the day of the month.
            iDatePicker.updateDate(VybrataOsoba.getDatumACasNarodenia().get(Calendar.YEAR),
                    VybrataOsoba.getDatumACasNarodenia().get(Calendar.MONTH),
                    VybrataOsoba.getDatumACasNarodenia().get(Calendar.DATE));

			final TimePicker iTimePicker = (TimePicker)findViewById(R.id.F2TimePicker1);
			// HOUR_OF_DAY gives 0–23, matching the 24-hour view set above.
			iTimePicker.setCurrentHour(VybrataOsoba.getDatumACasNarodenia().get(Calendar.HOUR_OF_DAY));
			iTimePicker.setCurrentMinute(VybrataOsoba.getDatumACasNarodenia().get(Calendar.MINUTE));
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onResume() {
		
		// Cancels any earlier task before a new one starts on the same image.
		if(BlikacSipka != null)
			BlikacSipka.cancel(true);

        BlikacSipka = new Blikac(TatoAktivita, 750, (ImageView)findViewById(R.id.F2ImageSipka2));

        // THREAD_POOL_EXECUTOR runs the task beside other AsyncTasks instead of queueing on the
        // default serial executor; the two drawables are its parameters.
        BlikacSipka.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, R.drawable.sipka1, R.drawable.sipka0);

		super.onResume();
	}
	
	@Override
	protected void onPause() {
		// cancel(false) does not interrupt the current step; onResume starts a fresh task.
		if(BlikacSipka != null)
			BlikacSipka.cancel(false);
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

			Tema.PrechodKruh(findViewById(R.id.F2Panel1), true);
	        Tema.Button(findViewById(R.id.F2ButtonOK));
	        Tema.Button(findViewById(R.id.F2ButtonZrusit));
	        Tema.Label(findViewById(R.id.F2LabelDatum));
	        Tema.Label(findViewById(R.id.F2LabelMeno));
	        Tema.Label(findViewById(R.id.F2LabelPriezvisko));
	        Tema.Label(findViewById(R.id.F2LabelPriezvisko2));
	        Tema.Label(findViewById(R.id.F2LabelPohlavie));
	        
	        //nastav velkost sipiek
            int iVelkost = (findViewById(R.id.F2Panel3).getWidth() - findViewById(R.id.F2Panel3).getPaddingRight()
            		- findViewById(R.id.F2Panel3).getPaddingLeft()
            		- findViewById(R.id.F2DatePicker1).getWidth()
            		- findViewById(R.id.F2TimePicker1).getWidth())/2;
			
            // iVelkost is half the width left in F2Panel3 after padding and both pickers. For
            // example, a 700 panel with 10+10 padding and pickers of 300 and 200 gives
            // (700-20-500)/2 = 90.
            ImageView iSipka1 = (ImageView)findViewById(R.id.F2ImageSipka1); 
            LinearLayout.LayoutParams iLp = (LinearLayout.LayoutParams)iSipka1.getLayoutParams();
            // The size is capped at 40, and any surplus becomes margin. At 90 the arrow is 40 by
            // 40 with a margin of 50; at 40 or less the arrow takes iVelkost and keeps its margin.
            iLp.width = (iVelkost > 40 ? 40 : iVelkost);
            iLp.height = (iVelkost > 40 ? 40 : iVelkost); 
            // Sipka1 takes the surplus as right margin, and Sipka2 below takes it as left margin.
            iLp.setMargins(iLp.leftMargin, iLp.topMargin, (iVelkost > 40 ? iVelkost-40 : iLp.rightMargin), iLp.bottomMargin);
            iSipka1.setLayoutParams(iLp);

            ImageView iSipka2 = (ImageView)findViewById(R.id.F2ImageSipka2);
            iLp = (LinearLayout.LayoutParams)iSipka2.getLayoutParams();
            iLp.width = (iVelkost > 40 ? 40 : iVelkost);
            iLp.height = (iVelkost > 40 ? 40 : iVelkost);
            iLp.setMargins((iVelkost > 40 ? iVelkost-40 : iLp.leftMargin), iLp.topMargin, iLp.rightMargin, iLp.bottomMargin);
            iSipka2.setLayoutParams(iLp);
            
		}
	}

	public void PotvrditOsobu(View v) {
		
		// Captured first because the branch below assigns VybrataOsoba, which would hide whether
		// this was an add.
		final boolean iNovaOsoba = (VybrataOsoba == null);
		
		// A new Osoba gets the name and surname through its constructor; an existing one is
		// updated with setters.
		if(VybrataOsoba == null)
			VybrataOsoba = new Osoba(((EditText)findViewById(R.id.F2EditTextMeno)).getText().toString(), ((EditText)findViewById(R.id.F2EditTextPriezvisko)).getText().toString());
		else
		{
			VybrataOsoba.setMeno(((EditText)findViewById(R.id.F2EditTextMeno)).getText().toString());
			VybrataOsoba.setPriezvisko(((EditText)findViewById(R.id.F2EditTextPriezvisko)).getText().toString());
		}
			
		VybrataOsoba.setPriezviskoZaSlobodna(((EditText)findViewById(R.id.F2EditTextPriezvisko2)).getText().toString());
		VybrataOsoba.setPohlavie(((Spinner)findViewById(R.id.F2SpinnerPohlavie)).getSelectedItemPosition() == 0);	
		
		//nastav datum a cas narodenia vybranej osoby
		final DatePicker iDatePicker = (DatePicker)findViewById(R.id.F2DatePicker1);
		final TimePicker iTimePicker = (TimePicker)findViewById(R.id.F2TimePicker1);
		// getInstance starts at the current time, and set replaces only year through minute, so
		// seconds and milliseconds keep their current values.
		Calendar iCalendar = Calendar.getInstance();
		iCalendar.set(iDatePicker.getYear(), iDatePicker.getMonth(), iDatePicker.getDayOfMonth(), iTimePicker.getCurrentHour(), iTimePicker.getCurrentMinute());

		VybrataOsoba.setDatumACasNarodenia(iCalendar);
		
		
		// The person is added or replaced in the main activity; UlozitProjekt then persists either
		// way before the form closes.
		if (iNovaOsoba)
		{
			//ak nebola osoba ziadna vybrata, doplnit do zoznamu
			MainActivity.TatoAktivita.PridatOsobu(VybrataOsoba);
		}
		else
		{
			//uloz vybranu osobu
			MainActivity.TatoAktivita.ZmenitOsobu(VybrataOsoba);
		}

		MainActivity.TatoAktivita.UlozitProjekt();
		
		finish();
	}

	public void ZrusitOsobu(View v) {
		// Cancel takes the same path as the hardware back key.
		onBackPressed();
	}
	
	/**
	 * Intercepts back only when the main activity has no selected person. If CanCancelAddPerson is
	 * true the form simply closes; otherwise a dialog asks, and Ano closes both this form and the
	 * main activity. With a selected person, default back applies.
	 */
	@Override
	public void onBackPressed()
	{
		//defaulne BACK button, pristup mobilneho telefonu
		
    	if(MainActivity.TatoAktivita.getVybrataOsoba() == null)
    	{
    		if(MainActivity.TatoAktivita.CanCancelAddPerson())
    		{
	    		//ADD PERSON z hl menu
    			finish();
	    	}
	    	else
	    	{
	    		
	    		AlertDialog.Builder iAd = new AlertDialog.Builder(this);
	    		iAd.setIcon(android.R.drawable.ic_dialog_alert);
	    		iAd.setMessage(R.string.Vypnutie);
	    		iAd.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener() {
	    			public void onClick(DialogInterface dialog, int which) {
	    				finish();
	    				MainActivity.TatoAktivita.finish();
	    			}
	    		});
	    		// A null listener only dismisses the dialog, and the form stays open.
	    		iAd.setNegativeButton(R.string.Nie, null);
	    		iAd.show();
	    		
	    	}
	    	
    	}
    	else
    	{
    		super.onBackPressed();
    	}
	}

	//tlacidlo zobraz kalendar zdola
	public void OnClickScroll(View v) {
		((ScrollView)findViewById(R.id.Form2)).smoothScrollTo(0, findViewById(R.id.Form2).getHeight());
	}
}
