package Lunar.main;

import Ixtelor.Dokument;
import Ixtelor.Osoba;
import Ixtelor.Tema;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class MainActivity extends Activity
{
	public static MainActivity TatoAktivita;
	private ArrayList<String> ListDokumentov;

	private ArrayList<String> ListPoslednych;
	private File PoslednaCesta;
	private EditText Vstup;
	private Dokument VybratyDokument;
	/**
	 * Set by showFileChooser and read later in onActivityResult to pick between a new project and
	 * appending persons.
	 */
	private boolean ImportCelehoProjektu = false;
	/**
	 * Shared by the import and export choosers. It is dismissed by the back button at the root and
	 * after a successful import or export.
	 */
	private AlertDialog DialogChooser = null;

	/**
	 * Naplni layout tlacidlami priecinkov a suborov v priecinku iKoren.
	 */
	private void TlacidlaDoViewu(LinearLayout iLl, File iKoren)
	{
		// Set on every redraw, so the back button always goes up from the folder now shown.
		PoslednaCesta = iKoren;
		iLl.removeAllViews();


		LinearLayout iLStavovyRiadok = new LinearLayout(this);
		iLStavovyRiadok.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.setOrientation(LinearLayout.HORIZONTAL);
		Button iButtonSpat = new Button(this);
		iButtonSpat.setGravity(Gravity.CENTER);
		Drawable iDrSpat = getResources().getDrawable(android.R.drawable.ic_menu_revert);
		iDrSpat.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
		iButtonSpat.setCompoundDrawables(iDrSpat, null, null, null);
		// At the storage root the back button closes the dialog instead of climbing above it.
		if (iKoren.getAbsolutePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) //ci sme v home priecinku
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					DialogChooser.dismiss();
				}
			});
		}
		else
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					// The back button sits in the status row, which sits in iLl, so two
					// getParent() calls reach the layout to redraw. This breaks if the nesting
					// changes.
					TlacidlaDoViewu((LinearLayout)arg0.getParent().getParent(), PoslednaCesta.getParentFile());
				}
			});
		}
		iLStavovyRiadok.addView(iButtonSpat);
		TextView iTextView = new TextView(this);
		iTextView.setTextColor(Color.WHITE);
		iTextView.setText(iKoren.getAbsolutePath());
		iTextView.setGravity(Gravity.CENTER);
		iTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.addView(iTextView);
		iLl.addView(iLStavovyRiadok);

		ScrollView iSv = new ScrollView(this);
		LinearLayout iLayScroll = new LinearLayout(this);
		iLayScroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLayScroll.setOrientation(LinearLayout.VERTICAL);
		iLayScroll.setScrollContainer(true);
		iSv.addView(iLayScroll);
		iLl.addView(iSv);

		List<File> iListPriecinkov = new LinkedList<>();
		List<File> iListSuborov = new LinkedList<>();
		// listFiles() returns null for an unreadable folder, and then the list just stays empty.
		if (iKoren.listFiles() != null)
			for(File iFile : iKoren.listFiles())
			{
				// Names starting with a dot are hidden entries and are skipped.
				if (iFile.getName().charAt(0) != '.')
				{
					if (iFile.isDirectory())
						iListPriecinkov.add(iFile);
					else
						iListSuborov.add(iFile);
				}
			}

		Collections.sort(iListPriecinkov);
		Collections.sort(iListSuborov);

		for (final File iFile : iListPriecinkov)
		{
			Button iButton = new Button(this);
			iButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			iButton.setText(iFile.getName());
			Tema.Button(iButton, false);
			Drawable iDr = getResources().getDrawable(R.drawable.mopr);
			iDr.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
			iButton.setCompoundDrawables(iDr, null, null, null);
			iLayScroll.addView(iButton);

			iButton.setOnClickListener(new View.OnClickListener() {
				// Prechod do vnoreneho priecinka
				@Override
				public void onClick(View arg0)
				{
					// The path goes button, iLayScroll, ScrollView, then iLl, so three getParent()
					// calls are needed.
					TlacidlaDoViewu((LinearLayout)arg0.getParent().getParent().getParent(), iFile);
				}
			});
		}

		for (final File iFile : iListSuborov)
		{
			Button iButton = new Button(this);
			iButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			iButton.setText(iFile.getName());
			Tema.Button(iButton, false);
			Drawable iDr = getResources().getDrawable(R.drawable.mio_0);
			iDr.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
			iButton.setCompoundDrawables(iDr, null, null, null);
			iLayScroll.addView(iButton);

			iButton.setOnClickListener(new View.OnClickListener()
			{
				// Import vybraneho suboru
				@Override
				public void onClick(View arg0)
				{
					try
					{
						// The chosen file's path is wrapped as the Intent's data and passed
						// straight to onActivityResult with request code 0 and -1 (RESULT_OK), so
						// case 0 reads it back through getData().getPath().
						MainActivity.this.onActivityResult(0, -1, Intent.getIntent(iFile.getAbsolutePath()));
					} catch (Exception e)
					{
					}
				}
			});
		}
	}

	/**
	 * Zobrazi dialog na vyber suboru na import.
	 * @param iImportCelehoProjektu Ci sa importuje cely projekt alebo len osoby.
	 */
	private void showFileChooser(boolean iImportCelehoProjektu)
	{
		ImportCelehoProjektu = iImportCelehoProjektu;
		try
		{
			AlertDialog.Builder iAdB = new AlertDialog.Builder(this);
			iAdB.setTitle(ImportCelehoProjektu ? getText(R.string.ImportProjektu) : getText(R.string.ImportovanieOsob));

			LinearLayout iLl = new LinearLayout(this);
			iLl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			iLl.setOrientation(LinearLayout.VERTICAL);
			iAdB.setView(iLl);

			TlacidlaDoViewu(iLl, Environment.getExternalStorageDirectory());

			DialogChooser = iAdB.show();
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Variant of TlacidlaDoViewu for export: it lists only folders and adds a save button that
	 * exports into the folder shown.
	 */
	private void TlacidlaDoViewu2(LinearLayout iLl, File iKoren)
	{
		PoslednaCesta = iKoren;
		iLl.removeAllViews();


		LinearLayout iLStavovyRiadok = new LinearLayout(this);
		iLStavovyRiadok.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.setOrientation(LinearLayout.HORIZONTAL);
		Button iButtonSpat = new Button(this);
		iButtonSpat.setGravity(Gravity.CENTER);
		Drawable iDrSpat = getResources().getDrawable(android.R.drawable.ic_menu_revert);
		iDrSpat.setBounds(0, 0, (int) Tema.DpToPx(25), (int) Tema.DpToPx(25));
		iButtonSpat.setCompoundDrawables(iDrSpat, null, null, null);
		if (iKoren.getAbsolutePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) //ci sme v home priecinku
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					DialogChooser.dismiss();
				}
			});
		}
		else
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					// The back button is in the status row inside iLl, so two getParent() calls
					// are needed.
					TlacidlaDoViewu2((LinearLayout) arg0.getParent().getParent(), PoslednaCesta.getParentFile());
				}
			});
		}
		iLStavovyRiadok.addView(iButtonSpat);
		TextView iTextView = new TextView(this);
		iTextView.setText(iKoren.getAbsolutePath());
		iTextView.setTextColor(Color.WHITE);
		iTextView.setGravity(Gravity.CENTER);
		// The width wraps the text so that the save button added to the same row still has room.
		iTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.addView(iTextView);
		iLl.addView(iLStavovyRiadok);


		Button iButtonOK = new Button(this);
		iButtonOK.setGravity(Gravity.CENTER);
		Drawable iDrSpat2 = getResources().getDrawable(android.R.drawable.ic_menu_save);
		iDrSpat2.setBounds(0, 0, (int) Tema.DpToPx(25), (int) Tema.DpToPx(25));
		iButtonOK.setCompoundDrawables(iDrSpat2, null, null, null);
		iButtonOK.setOnClickListener(new View.OnClickListener()
		{
			// Export projektu do aktualneho priecinka
			@Override
			public void onClick(View arg0)
			{
				try
				{
					// Export goes the same way: request code 1, with the currently shown folder as
					// the Intent's data.
					MainActivity.this.onActivityResult(1, -1, Intent.getIntent(PoslednaCesta.getAbsolutePath()));
				} catch (Exception e)
				{
				}
			}
		});
		iLStavovyRiadok.addView(iButtonOK);

		ScrollView iSv = new ScrollView(this);
		LinearLayout iLayScroll = new LinearLayout(this);
		iLayScroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLayScroll.setOrientation(LinearLayout.VERTICAL);
		iLayScroll.setScrollContainer(true);
		iSv.addView(iLayScroll);
		iLl.addView(iSv);

		List<File> iListPriecinkov = new LinkedList<>();
		if (iKoren.listFiles() != null)
			for (File iFile : iKoren.listFiles())
			{
				if (iFile.getName().charAt(0) != '.')
				{
					if (iFile.isDirectory())
						iListPriecinkov.add(iFile);
				}
			}

		Collections.sort(iListPriecinkov);

		for (final File iFile : iListPriecinkov)
		{
			Button iButton = new Button(this);
			iButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			iButton.setText(iFile.getName());
			Tema.Button(iButton, false);
			Drawable iDr = getResources().getDrawable(R.drawable.mopr);
			iDr.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
			iButton.setCompoundDrawables(iDr, null, null, null);
			iLayScroll.addView(iButton);

			iButton.setOnClickListener(new View.OnClickListener() {
				// Prechod do vnoreneho priecinka
				@Override
				public void onClick(View arg0)
				{
					// The path goes button, iLayScroll, ScrollView, then iLl.
					TlacidlaDoViewu2((LinearLayout)arg0.getParent().getParent().getParent(), iFile);
				}
			});
		}
	}

	private void showDirectoryChooser()
	{
		try
		{
			AlertDialog.Builder iAdB = new AlertDialog.Builder(this);
			iAdB.setTitle(getText(R.string.ExportProjektu));

			LinearLayout iLl = new LinearLayout(this);
			iLl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			iLl.setOrientation(LinearLayout.VERTICAL);
			iAdB.setView(iLl);

			TlacidlaDoViewu2(iLl, Environment.getExternalStorageDirectory());

			DialogChooser = iAdB.show();
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Metoda OnActivityResult pri importe ziska lokalnu cestu k vybranemu suboru, ktory nasledne nacita, spracuje a naimportuje osoby do projektu;
	 * pri exporte zapise vybrany projekt do zvoleneho priecinka.
	 */
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		Uri uri;

		switch (requestCode)
		{
		case 0:
			if (resultCode == RESULT_OK)
			{
				try {
					// Vysledkom je URI vybraneho suboru.
					uri = data.getData();
					try
					{
						// Uses the same charset name as the export writer, so files written by
						// export read back the same.
						BufferedReader iBfr = new BufferedReader(new InputStreamReader(new FileInputStream(new File(uri.getPath())), "CP-1250"));
						LinkedList<String> iRiadky = new LinkedList<>();
						String iRiadok0;
						do
						{
							iRiadok0 = iBfr.readLine();
							if (iRiadok0 != null)
								iRiadky.add(iRiadok0);
						}
						while (iRiadok0 != null);

						SimpleDateFormat iSDF = new SimpleDateFormat("dd.MM.yyyy HH:mm");
						int iZac;
						Dokument iProjekt = null;
						// The first line names the project. Export writes it as name plus ";", and
						// the semicolons are removed here.
						boolean iVynechatPrvyRiadok = true;
						for (String iRiadok : iRiadky)
						{
							if (iVynechatPrvyRiadok)
							{
								iVynechatPrvyRiadok = false;
								if (ImportCelehoProjektu)
								{
									iRiadok = iRiadok.replace(";", ""); //vyhodeny bodkociarkovy
									iProjekt = new Dokument(iRiadok);
									continue;
								}
								// When only persons are imported, they are appended to the
								// currently selected document.
								iProjekt = VybratyDokument;
								continue;
							}
							//Priezvisko
							iZac = 0;
							String iPriezvisko = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iPriezvisko.length();
							iZac += 1;
							//Meno
							String iMeno = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iMeno.length();
							iZac += 1;
							//Priezvisko za slobodna
							String iPriezvisko2 = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iPriezvisko2.length();
							iZac += 1;
							//Pohlavie
							String iPohlavie = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iPohlavie.length();
							iZac += 1;
							//Datum narodenia
							String iDatum = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iDatum.length();
							iZac += 1;
							//Cas narodenia
							String iCas;
							// If nothing follows the time, the rest of the line is the time. iZac
							// then passes the line's end, so the notes substring throws and falls
							// back to "".
							if (iRiadok.indexOf(';', iZac) > -1)
								iCas = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							else
								iCas = iRiadok.substring(iZac);
							iZac += iCas.length();
							iZac += 1;
							//Poznámky
							String iPoznamky;
							try
							{
								// Notes run to the end of the line, so they may contain ';'. The
								// '\b' characters written by export are turned back into newlines.
								iPoznamky = iRiadok.substring(iZac);
								iPoznamky = iPoznamky.replace('\b', '\n');
							}
							catch (Exception e)
							{
								iPoznamky = ""; //aby tam nemusela byt poznamka vsade
							}

							Osoba iOsoba = new Osoba(iMeno, iPriezvisko);
							iOsoba.setPriezviskoZaSlobodna(iPriezvisko2);
							Calendar iCal = Calendar.getInstance();
							// Date and time were split by ';' on export and are joined by a space
							// to fit the "dd.MM.yyyy HH:mm" pattern. A bad value throws
							// ParseException and leads to ChybnyFormat.
							iCal.setTime(iSDF.parse(iDatum + " " + iCas));
							iOsoba.setDatumACasNarodenia(iCal);
							// "0" maps to true, matching the export at the line below.
							iOsoba.setPohlavie(iPohlavie.equals("0"));
							iOsoba.setPoznamky(iPoznamky);
							iProjekt.AddOsoba(iOsoba);
						}

						if (ImportCelehoProjektu)
						{
							Dokument.Save(iProjekt, this);
							PridatDokumentAOtvorit(iProjekt);
						}
						else
							Toast.makeText(this, getText(R.string.ImportovanieOsob) + " " + uri.getLastPathSegment() + getText(R.string.prebehloUspesne), 1).show();

						// The chooser closes only after a successful import. After a format error
						// it stays open so another file can be picked.
						DialogChooser.dismiss();
					}
					catch (Exception e)
					{
						// Vypise chybovu spravu na obrazovku
						Toast.makeText(this, getText(R.string.ChybnyFormat), 1).show(); //Chybny format
					}
				} catch (Exception e)
				{
				}
			}
			break;
		case 1:
				// This case does not check resultCode.
				try {
					uri = data.getData();
					// The file is named after the document plus ".txt". FileOutputStream truncates
					// an existing file with that name.
					String iCesta = uri.getPath() + File.separator + VybratyDokument.getNazovDokumentu() + ".txt";
					BufferedWriter iBfw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(iCesta), "CP-1250"));
					iBfw.write(VybratyDokument.getNazovDokumentu() + ";\n");
					// The ';' inside the pattern splits date and time into two fields, which
					// import joins again.
					SimpleDateFormat iSDF = new SimpleDateFormat("dd.MM.yyyy;HH:mm");
					for (Osoba iOsoba : VybratyDokument.GetListOsob())
					{
						// Newlines in notes become '\b' so that each person stays on one line.
						String iPoznamky = iOsoba.getPoznamky().replace('\n', '\b');
						iBfw.write(iOsoba.getPriezvisko() + ";" + iOsoba.getMeno() + ";" + iOsoba.getPriezviskoZaSlobodna() + ";" + (iOsoba.getPohlavie() ? "0" : "1") + ";" + iSDF.format(iOsoba.getDatumACasNarodenia().getTime()) + ";" + iPoznamky + "\n");
					}
					iBfw.flush();
					iBfw.close();
					Toast.makeText(this, getText(R.string.ProjektBolUlozeny) + iCesta, 1).show();
					DialogChooser.dismiss();
				} catch (Exception e) {}
				break;
		}
		// Runs for every request code, after the import or export has finished.
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Metoda na premenovanie dokumentu.
	private void ZmenitNazovProjektu()
	{
		try
		{
			// Vytvorenie dialogu s textovym polom.
			AlertDialog.Builder iDialog = new AlertDialog.Builder(this);
			iDialog.setTitle(getText(R.string.PremenovanieProjektu));
			iDialog.setMessage(R.string.ZadajteNoveMenoProjektu);
			Vstup = new EditText(this);
			Vstup.setText(VybratyDokument.getNazovDokumentu());
			LinearLayout iLl = new LinearLayout(this);
			iLl.setOrientation(LinearLayout.VERTICAL);
			iLl.setPadding(10, 10, 10, 10);
			iLl.addView(Vstup);
			iLl.setFocusable(true);
			iLl.setFocusableInTouchMode(true);
			iDialog.setView(iLl);
			
			// Metoda na rozoznanie, ze sme zvolili tlacidlo OK
			iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface arg0, int arg1) {
				try
					{// Kontrola, ci uz meno existuje
						// The match is exact and case-sensitive. Keeping the current name also
						// counts as existing.
						if(ListDokumentov.contains(Vstup.getText().toString()))
						{
							Toast.makeText(TatoAktivita, R.string.ProjektExistuje, 1).show();
						}
						else
						{
							// Both lists are looked up by the old name, so they must be updated
							// before setNazovDokumentu changes it.
							ListDokumentov.set(ListDokumentov.indexOf(VybratyDokument.getNazovDokumentu()), Vstup.getText().toString());
							// The list is kept sorted case-insensitively after each rename.
							Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
							ListPoslednych.set(ListPoslednych.indexOf(VybratyDokument.getNazovDokumentu()), Vstup.getText().toString());
							VybratyDokument.setNazovDokumentu(Vstup.getText().toString());
							Dokument.Save(VybratyDokument, TatoAktivita);
						}
					}
					catch (Exception e) {}
				}});

            // Ak zvolime Cancel, nestane sa nic.
            iDialog.setNegativeButton(R.string.Zrusit, null);
			iDialog.show();
		}
		catch (Exception e){}
	}	
}
