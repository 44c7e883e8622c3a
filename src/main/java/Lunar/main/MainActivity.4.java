package Lunar.main;

import Ixtelor.BunkaKondiciogramu;
import Ixtelor.Dokument;
import Ixtelor.Ixtelor_2;
import Ixtelor.GridAdapter;
import Ixtelor.MainMenuOpener;
import Ixtelor.Nastavenia;
import Ixtelor.Osoba;
import Ixtelor.Tema;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

public class MainActivity extends Activity {
	
	public static MainActivity TatoAktivita;  // Pointer na MainActivity pre kontext. Kontext posiela objektom v inych funkciach

	
	private ArrayList<String> ListDokumentov;  // Zoznam nazvov vsetkych dokumentov
	private ArrayList<String> ListPoslednych;  // Zoznam nazvov naposledy otvorenych dokumentov
	
	private Dokument VybratyDokument;  
	private Osoba VybrataOsoba;
	private Calendar ZvolenyDatum;

	
	private EditText Vstup;  // Pomocna premenna pre nazov noveho projektu
	private View PoslednaKarta;
	
	private static boolean isVyberOsoby=false;
	private static boolean iSMenuOsob=false;
	
	private Toast SpravaMesiac;  // Slovny text mesiaca

	
	private boolean isStartedOK=false;  // Premenna, ktora oznacuje, ze aktivita je inicializovana

	
	private Graf GrafReal=null;  // Odkaz na graf pre realnu postavu. Vyznaceny bude iba jeden graf
	private Graf GrafSkresl=null;  // Odkaz na graf pre skreslenu postavu. Vyznaceny bude iba jeden graf
	
	private Menu MojeMenu=null;  // Odkaz na hlavne menu
	
	
	public Osoba getVybrataOsoba(){  // Getter pre vonkajsi pristup
		return VybrataOsoba;
	}
	

	private void ZmenitAktualnyDatum(){  // Otvori dialog na vyber datumu
    	DatePickerDialog iDD = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() { @Override public void onDateSet(DatePicker arg0, int arg1, int arg2, int arg3) {SetZvolenyDatum(arg1,arg2,arg3);}},ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));
    	iDD.show();
	}
	
	
	public void SetZvolenyDatum(int iRok, int iMesiac,int iDen){  // Nastavi zvoleny datum a obnovi zobrazenie datumu a casov osoby
		// Months are zero-based, both here and as DatePickerDialog delivers them.
		ZvolenyDatum.set(iRok, iMesiac, iDen);
		
		// The old grid selection is cleared first. VyznacitDatum then marks the new day.
		ZavrietVypis(findViewById(R.id.F1Button1));
		VyznacitDatum(iDen);
		
		((TextView)findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(TatoAktivita).format(ZvolenyDatum.getTime()));
		((TextView)findViewById(R.id.LabelEDmin)).setText(DateFormat.getTimeFormat(TatoAktivita).format(VybrataOsoba.getDatumACasNarodenia().getTime()));
		((TextView)findViewById(R.id.LabelERmin)).setText(String.format("%02d", Integer.valueOf(VybrataOsoba.getDatumACasNarodenia().get(Calendar.DAY_OF_MONTH)))+"."+String.format("%02d", Integer.valueOf(VybrataOsoba.getDatumACasNarodenia().get(Calendar.MONTH)+1))+".");
		
		// Protilahly bod: o 12 hodin a 183 dni neskor
		Calendar iDatumACasMax=(Calendar) VybrataOsoba.getDatumACasNarodenia().clone();
		iDatumACasMax.add(Calendar.HOUR_OF_DAY, 12);
		// Adding 12 hours can move the date to the next day before the 183 days are added, and
		// Calendar carries over months and years. Example: born 10.01 at 08:00 gives 20:00 on
		// 12.07 in a non-leap year.
		iDatumACasMax.add(Calendar.DAY_OF_YEAR, 183);
		((TextView)findViewById(R.id.LabelEDmax)).setText(DateFormat.getTimeFormat(TatoAktivita).format(iDatumACasMax.getTime()));
		((TextView)findViewById(R.id.LabelERmax)).setText(String.format("%02d", Integer.valueOf(iDatumACasMax.get(Calendar.DAY_OF_MONTH)))+"."+String.format("%02d", Integer.valueOf(iDatumACasMax.get(Calendar.MONTH)+1))+".");
	}
	

	private void VyznacitDatum(int iDen){	// nastavi vyznacenie vybraneho dna v gride datumov a v grafoch
		
		GridView iGridView = (GridView)findViewById(R.id.GridView1);
		// The adapter and both graphs can still be null before they are created, so each is
		// checked before use.
		if(iGridView.getAdapter()!=null){
			GridAdapter iGridAdapter=(GridAdapter) iGridView.getAdapter();
			iGridAdapter.ResetData(VybrataOsoba, ZvolenyDatum);
			iGridAdapter.setSelected(iDen);  // vyznacim den
			// Scrolling happens only when setSelected left a valid position, not -1.
			if (iGridAdapter.getSelected()>-1) iGridView.smoothScrollToPosition(iGridAdapter.getSelected());
		}		
				
		if (GrafSkresl!=null) {
			GrafSkresl.ResetData(VybrataOsoba, ZvolenyDatum);
			GrafSkresl.setSelected(iDen);
		}
		
		if (GrafReal!=null){
			GrafReal.ResetData(VybrataOsoba, ZvolenyDatum);
			GrafReal.setSelected(iDen);
		}

		
		NastavitPanelVStredeHore(ZvolenyDatum);
		
	}
	
	    
	
	public void SetZvolenyDen(int iDen){  // Nastavi den v aktualne zvolenom mesiaci
		// Calendar is lenient, so a day past the end of the month rolls into the next month.
		// Example: day 31 in April becomes 1 May.
		ZvolenyDatum.set(Calendar.DAY_OF_MONTH, iDen);
		
		((TextView)findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(TatoAktivita).format(ZvolenyDatum.getTime()));
		VyznacitDatum(iDen);
	}
   

	 
	private void VybratOsobu(int iVstup){  // -1 znamena nacitat naposledy vybratu osobu z vybraneho dokumentu
		
		// The notes editor is shared by all persons, so its text must be copied into the outgoing
		// person before VybrataOsoba is replaced, or the edits are lost.
		if (VybrataOsoba!=null){  // Ulozime poznamky doteraz vybratej osoby
			VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
		}
		
		// An index of -1 means the person last selected in the document. Only an explicit index is
		// stored back as the new last selection, so -1 never overwrites it.
		VybrataOsoba=(Osoba) VybratyDokument.GetListOsob().get(iVstup==-1?VybratyDokument.getNaposledyVybrataOsoba():iVstup);
		if (iVstup!=-1) VybratyDokument.setNaposledyVybrataOsoba(iVstup);
		
		
		((TextView)findViewById(R.id.Mennik)).setText(VybrataOsoba.getFullName());
		
		
		BunkaKondiciogramu iPomAct = new BunkaKondiciogramu(Calendar.getInstance());
		if (Ixtelor_2.isPovolenyDen(iPomAct.getDatum())){
			((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(iPomAct.getZnamenieMesiaca());
			((ImageView)findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
			((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(iPomAct.getZnamenieDna());
			((ImageView)findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
		}
		else{
			((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(R.drawable.j);
			((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(R.drawable.j);
		}
		
		
		// Calling it again with the unchanged date refreshes the date labels, grid and graphs for
		// the newly selected person.
		SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));  // Drahe, ale oplati sa
		
		((EditText)findViewById(R.id.F1EditPoznamky)).setText(VybrataOsoba.getPoznamky());
		
		// An open zodiac panel is hidden first and then goes through the same handler as a user
		// click on PanelED1.
		if (findViewById(R.id.PanelEDZverokruh).getVisibility()==View.VISIBLE){
			findViewById(R.id.PanelEDZverokruh).setVisibility(View.GONE);
			KlikPanelED1(findViewById(R.id.PanelED1));
		}
		
		if (findViewById(R.id.PanelERZverokruh).getVisibility()==View.VISIBLE){
			findViewById(R.id.PanelERZverokruh).setVisibility(View.GONE);
			KlikPanelER1(findViewById(R.id.PanelER1));
		}		
		
	}
	
	
	public void PridatOsobu(Osoba iVstup){
		if (this.VybratyDokument.AddOsoba(iVstup)){
			VybratOsobu(VybratyDokument.GetIndexOsoby(iVstup));
		}
			
	}
	
	public void ZmenitOsobu(Osoba iVstup){
		int iIndex=VybratyDokument.GetIndexOsoby(VybrataOsoba);
		iIndex=VybratyDokument.ChangeOsoba(iVstup, iIndex);
		VybratOsobu(iIndex);
	
	}
	
	private void OdobratOsobu(){  // Po potvrdeni odstrani vybratu osobu a vyberie susednu
		AlertDialog.Builder iAd = new AlertDialog.Builder(this);
		iAd.setIcon(android.R.drawable.ic_delete);
		iAd.setMessage(R.string.OdstranitOsobu);
		iAd.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener(){
			@Override 
			public void onClick(DialogInterface dialog, int which) {
				// The index must be read before deleting, because the removed person is no longer
				// found afterwards.
				int iIndex=VybratyDokument.GetIndexOsoby(VybrataOsoba);
				if (VybratyDokument.DeleteOsoba(VybrataOsoba)){
					// After removal the same index holds the next person. If the last person was
					// removed, the new last one is selected. Example: 3 persons, deleting index 2
					// selects index 1.
					if (iIndex<VybratyDokument.GetPocetOsob()){
						VybratOsobu(iIndex);
					}
					else{
						VybratOsobu(VybratyDokument.GetPocetOsob()-1);
					}
				}
			}
		});
		iAd.setNegativeButton(R.string.Nie, null);
		iAd.show();
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {	
		
		switch (item.getItemId()) {
			case R.id.MenuProjektVytvorit:	 // Moznosti v menu projekt
		    	AlertDialog.Builder iDialog = new AlertDialog.Builder(this);
		       	iDialog.setTitle(R.string.VytvoritProjekt);   
		    	iDialog.setMessage(R.string.NazovProjektu);   
		    	       
		    	Vstup = new EditText(this);   
		        LinearLayout iLl=new LinearLayout(MainActivity.TatoAktivita);
		    	iLl.setOrientation(LinearLayout.VERTICAL);   
		    	iLl.setPadding(10, 10, 10, 10);   
		    	iLl.addView(Vstup);
		    	iLl.setFocusable(true);
		    	iLl.setFocusableInTouchMode(true);
		        iDialog.setView(iLl);   

		    	iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {   
		    		@Override
		    		public void onClick(DialogInterface arg0, int arg1) {
		    			// The duplicate check is an exact, case-sensitive match against the
		    			// existing names.
		    			if (ListDokumentov.contains(Vstup.getText().toString())){
		    				Toast.makeText(MainActivity.TatoAktivita, R.string.ProjektExistuje, Toast.LENGTH_LONG ).show();
		    			}
		    			else{
		    				ListDokumentov.add(Vstup.getText().toString());
							// The list stays sorted ignoring case, so the menu index mapping in
							// the default branch follows this sorted order.
							Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
		    				
		    				VybratyDokument=new Dokument(Vstup.getText().toString());	// Vytvorenie noveho
		    				// The loaded document replaces the freshly constructed one. Only the
		    				// returned instance is used from here on.
		    				VybratyDokument=Dokument.Load(VybratyDokument,MainActivity.TatoAktivita);
		    				AddToListPoslednych(VybratyDokument.getNazovDokumentu());

		    				// Clearing isStartedOK and calling onStop and onStart directly
		    				// rebuilds the screen for the newly selected document.
		    				isStartedOK=false;
		    	        	onStop();
		    	        	onStart();
		    			}						    			
		    		}
		    	}); 	    	   
		    	iDialog.setNegativeButton(R.string.Zrusit,null);   
		    	iDialog.show();
		    	break;
				
			case R.id.MenuProjektOtvorit:
				// With the flag false, the default branch treats ids up to 200 as documents
				// instead of persons.
				isVyberOsoby=false;  // Nie je otvoreny vyber osoby
				break;  // Viac netreba	
			case R.id.MenuPremenovatProjekt:
				ZmenitNazovProjektu();	  		
				break;				
			case R.id.MenuImportovatProjekt:
				showFileChooser(true);
				break;
			case R.id.MenuExportovatProjekt:
				showDirectoryChooser();
				break;		
			case R.id.MenuVymazatProjekt:	 								
				AlertDialog.Builder iAd = new AlertDialog.Builder(this);
				iAd.setIcon(android.R.drawable.ic_dialog_alert);
				iAd.setMessage(getText(R.string.NaozajChceteOdstranitProjekt)+" "+VybratyDokument.getNazovDokumentu()+"?");
				iAd.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {		    						
						int iMazany=ListDokumentov.indexOf(VybratyDokument.getNazovDokumentu());  // Povodna pozicia mazaneho prvku
						
						ListDokumentov.remove(VybratyDokument.getNazovDokumentu());

						ListPoslednych.remove(VybratyDokument.getNazovDokumentu());

						// The index moves back while it points past the end. Deleting the last
						// name therefore opens the new last one.
						while(iMazany>=ListDokumentov.size()){
							iMazany=iMazany-1;
						}
						VybratyDokument=new Dokument(ListDokumentov.get(iMazany));
						VybratyDokument=Dokument.Load(VybratyDokument,MainActivity.this);
						AddToListPoslednych(VybratyDokument.getNazovDokumentu());
						
		    			isStartedOK=false;
		    	        onStop();
		    	        onStart();
					
						Toast.makeText(MainActivity.TatoAktivita, MainActivity.this.getText(R.string.BolNacitanyProjekt)+" "+VybratyDokument.getNazovDokumentu(), Toast.LENGTH_LONG).show();
					}
				});	
				iAd.setNegativeButton(R.string.Nie, null);
				iAd.show();  
				break;	
		  		   		
			case R.id.MenuProjektUlozit:
				// Notes live only in the editor until copied into the person, so they must be
				// copied before saving.
				VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
				
				if (Dokument.Save(VybratyDokument,this)){
					Toast.makeText(this, R.string.UkladanieOK, Toast.LENGTH_LONG ).show();	
				}
				break;								
			case R.id.MenuNastaveniaFarby:
				Intent iIntent3 = new Intent(this, FormularColor.class);
				startActivity(iIntent3);
				break;						
			case R.id.MenuHorneMenu:
				OtvoritHorneMenu();
				break;
			case R.id.MenuOsobuVybrat:  // Moznosti v menu osoba
				isVyberOsoby=true;
				break;			  		   		
			case R.id.MenuOsobuPridat:
				Intent iIntent = new Intent(this, FormularOsobyActivity.class);
				startActivity(iIntent);
				break;
			case R.id.MenuOsobuZmazat:
				OdobratOsobu();
				break;
	    	case R.id.MenuOsobuUpravit:
				Intent iIntent2 = new Intent(this, FormularOsobyActivity.class);
				iIntent2.putExtra("Hodnoty", VybrataOsoba);
				startActivity(iIntent2);
				break;		
			case R.id.MenuImportovatOsoby:
				showFileChooser(false);
				break;	  	
	    	case R.id.HlavneMenu:
	    		iSMenuOsob=false;
				MainMenuOpener MenuPoslane=new MainMenuOpener(this);
				MenuPoslane.execute();
	    		break;				
			default:
				// Polozky do 100 su osoby alebo dokumenty, do 200 naposledy otvorene dokumenty
				if(isVyberOsoby==true){
					if (item.getItemId()>100) break;
					VybratOsobu(100-item.getItemId());
				}
				
				else{
					
					if (item.getItemId()>200) break;
					
					if (item.getItemId()<=100){
						VybratyDokument=new Dokument(ListDokumentov.get(100-item.getItemId()));
						VybratyDokument=Dokument.Load(VybratyDokument,this);						
						AddToListPoslednych(VybratyDokument.getNazovDokumentu());						
						isStartedOK=false;
		        		onStop();
		        		onStart();						
					}
					
					else{  // Po 100
						VybratyDokument=new Dokument(ListPoslednych.get(200-item.getItemId()));
						VybratyDokument=Dokument.Load(VybratyDokument,this);			
						AddToListPoslednych(VybratyDokument.getNazovDokumentu());						
						isStartedOK=false;
		        		onStop();
		        		onStart();							
					}
					
				}				
		}
		
		
		// Returning false lets the platform continue its normal menu processing for the item.
		return false;
	}

	
	public void ClickMenuOsob(View v){
		// The flag is true only while openOptionsMenu runs, and it is reset right after.
		iSMenuOsob=true;
		openOptionsMenu();  // Vola sa implementaciu onCreateOptionsMenu.
		iSMenuOsob=false;
	}
	
	
	public void ClickVyberOsoby(View v){
		iSMenuOsob=true;
		openOptionsMenu();  // Vola sa implementaciu onCreateOptionsMenu.
		iSMenuOsob=false;
		// MojeMenu starts as null. It must have been assigned before this runs.
		MojeMenu.performIdentifierAction(R.id.MenuOsobuVybrat,0);
	}
	
	
	public void ClickDnes(View v){  // Presun na dnesny datum

		boolean BolZobrazenyLunar = false;
		boolean LenSkroll = false;
		// When tab 4 is checked, tab 1 is opened first.
		if(((ToggleButton)findViewById(R.id.ToggleButton4)).isChecked()) { VyberKarty(findViewById(R.id.ToggleButton1));}
		Calendar iTeraz = Calendar.getInstance(Locale.getDefault());
		Ixtelor_2.VymazatHMSMs(iTeraz);

		if (findViewById(R.id.ScrollLunar1).getVisibility()==View.VISIBLE){
			BolZobrazenyLunar = true;
			// Ak je zobrazeny aktualny mesiac, staci posunut na dnesny den
			if(iTeraz.get(Calendar.YEAR) == ZvolenyDatum.get(Calendar.YEAR) && iTeraz.get(Calendar.MONTH) == ZvolenyDatum.get(Calendar.MONTH)){
				LenSkroll = true;
				((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, ((LinearLayout) findViewById(R.id.PanelLunar1)).getChildAt(iTeraz.get(Calendar.DAY_OF_MONTH) - 1).getTop());
			}

			else{
				// Outside the current month the lunar view is hidden, and the grid position is
				// selected below instead.
				findViewById(R.id.ScrollLunar1).setVisibility(View.GONE);
			}
		}

		
		if (!BolZobrazenyLunar) {
			if (ZvolenyDatum.get(Calendar.MONTH) + ZvolenyDatum.get(Calendar.YEAR) < iTeraz.get(Calendar.MONTH) + iTeraz.get(Calendar.YEAR)) {
				Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.dolava);
				findViewById(R.id.GridView1).startAnimation(animation2);
			}

			if (ZvolenyDatum.get(Calendar.MONTH) + ZvolenyDatum.get(Calendar.YEAR) > iTeraz.get(Calendar.MONTH) + iTeraz.get(Calendar.YEAR)) {
				Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.doprava);
				findViewById(R.id.GridView1).startAnimation(animation2);
			}
		}

		SetZvolenyDatum(iTeraz.get(Calendar.YEAR), iTeraz.get(Calendar.MONTH), iTeraz.get(Calendar.DATE));

		if (findViewById(R.id.Panel3).getVisibility()==View.VISIBLE){
			SpravaMesiac.setText(getString(GetNazovMesiaca(ZvolenyDatum.get(Calendar.MONTH)))+" "+ZvolenyDatum.get(Calendar.YEAR));
			SpravaMesiac.show();
		}

		if (BolZobrazenyLunar && !LenSkroll) {
			GridView iGridView = (GridView) findViewById(R.id.GridView1);
			GridAdapter iGridAdapter = (GridAdapter) iGridView.getAdapter();
			// The grid position is day + getKorektor() - 1. Example: day 1 with korektor 3 is
			// position 3.
			KlikDen2x(ZvolenyDatum.get(Calendar.DAY_OF_MONTH) + iGridAdapter.getKorektor() - 1);
		}
	}
	
	
	public void VyberKarty(View v){		
		// The tab switch is skipped while PanelVypis is visible, except for tabs 1 and 2.
		if ((findViewById(R.id.PanelVypis).getVisibility()!=View.VISIBLE)||(v==findViewById(R.id.ToggleButton2))||(v==findViewById(R.id.ToggleButton1))){
			PoslednaKarta=v;
			
			findViewById(R.id.Panel3).setVisibility(View.GONE);
			findViewById(R.id.Panel4).setVisibility(View.GONE);
			findViewById(R.id.Panel5).setVisibility(View.GONE);
			findViewById(R.id.Panel6).setVisibility(View.GONE);
			findViewById(R.id.PanelERZverokruh).setVisibility(View.GONE);
			findViewById(R.id.PanelED).setVisibility(View.VISIBLE);
			findViewById(R.id.PanelER).setVisibility(View.VISIBLE);
			findViewById(R.id.PanelEDZverokruh).setVisibility(View.GONE);
			findViewById(R.id.ScrollLunar1).setVisibility(View.GONE);	
			findViewById(R.id.Panel10).setVisibility(View.GONE);
										
			((ToggleButton)findViewById(R.id.ToggleButton1)).setChecked(false);
			((ToggleButton)findViewById(R.id.ToggleButton2)).setChecked(false);
			((ToggleButton)findViewById(R.id.ToggleButton3)).setChecked(false);
			((ToggleButton)findViewById(R.id.ToggleButton4)).setChecked(false);
			
			((ToggleButton)v).setChecked(true);
			
			Tema.ButtonOff(findViewById(R.id.ToggleButton1));
			Tema.ButtonOff(findViewById(R.id.ToggleButton2));
			Tema.ButtonOff(findViewById(R.id.ToggleButton3));
			Tema.ButtonOff(findViewById(R.id.ToggleButton4));
			Tema.ButtonOn(v);
	
			switch(v.getId()){  // Zobrazi panel zvolenej karty
				// Tab 3 marks GrafSkresl. All other tabs mark GrafReal.
				case R.id.ToggleButton1: findViewById(R.id.Panel3).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafReal);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
				case R.id.ToggleButton2: findViewById(R.id.Panel4).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafReal);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
				case R.id.ToggleButton3: findViewById(R.id.Panel5).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafSkresl);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
				case R.id.ToggleButton4: findViewById(R.id.Panel6).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafReal);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
			}


			// Notes are copied into the person on every tab switch as well.
			if (VybrataOsoba!=null){
				VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
			}
 							
		}

	}
	
	
	public void ZavrietVypis(View v){	
		GridView iGridView = (GridView)findViewById(R.id.GridView1);					
		if(iGridView.getAdapter()!=null){
			((GridAdapter)iGridView.getAdapter()).setSelected(-1);
		}

			((WebView)findViewById(R.id.WebView)).getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
			
			((TextView)findViewById(R.id.F1Label8)).setVisibility(View.GONE);
			((ImageView)findViewById(R.id.F1ImageKnizocka)).setVisibility(View.GONE);
	}
	
}
