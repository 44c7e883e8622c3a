package Lunar.main;
import Ixtelor.DataZWebu;
import Ixtelor.Dokument;
import Ixtelor.Ixtelor_2;
import Ixtelor.GridAdapter;
import Ixtelor.NaInternet;
import Ixtelor.Odkaz;
import Ixtelor.Osoba;
import Ixtelor.StiahnutReklamu;
import Ixtelor.Tema;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.InputType;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class MainActivity extends Activity
{
    public static MainActivity TatoAktivita;
    private boolean isStartedOK = false;
    
    private ArrayList<String> ListDokumentov;
    
    private ArrayList<Odkaz> ListOdkazov;
    
    private View MenuReklam;
    private PopupWindow PopupReklama;
    
    private StiahnutReklamu Reklama;
    
    private Osoba VybrataOsoba;
    
    private Dokument VybratyDokument;

    private Boolean MozePrejstReg = false;
    
    private String MenoObchodnika;
    private String HesloObchodnika;
    
    private DataZWebu DataZWebu;

    public void ShowMojePraveMenu()
    {
    	((ScrollView)MenuReklam.findViewById(R.id.FormRekl)).scrollTo(0, 0);
    	
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).removeAllViews();
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).setPadding(0, 5, 0, 5);

		Button iBut = new Button(MenuReklam.getContext());
		iBut.setText(getText(R.string.ZivotnyStyl).toString());
		LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		iLp.setMargins(5, 5, 5, 5);
		iBut.setLayoutParams(iLp);
		Tema.Button(iBut,false);
		iBut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
				if(DataZWebu.getParameter(1).length()>0)
					new NaInternet(TatoAktivita).execute(DataZWebu.getParameter(1));
			}
		});
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut);


		Button iBut1 = new Button(MenuReklam.getContext());
		iBut1.setText(getText(R.string.PridatOdkaz).toString());
		iBut1.setLayoutParams(iLp);
		Tema.Button(iBut1,false);
		iBut1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
                AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
                iDialog.setTitle(getText(R.string.PridatNovyOdkaz).toString());
                
                LinearLayout iLl = new LinearLayout(TatoAktivita);
                iLl.setOrientation(LinearLayout.VERTICAL);
                iLl.setPadding(10, 10, 10, 10);
                TextView iTv = new TextView(TatoAktivita);
                iTv.setText(getText(R.string.ZadajteOdkaz).toString());
                iLl.addView(iTv);
                
                final EditText iOdkazURL = new EditText(TatoAktivita);
                iOdkazURL.setText("www.");
                iOdkazURL.setSingleLine(true);
                iLl.addView(iOdkazURL);
                
                TextView iTv1 = new TextView(TatoAktivita);
                iTv1.setText(getText(R.string.ZadajteNazov).toString());
                iLl.addView(iTv1);
                
                final EditText iOznacenie = new EditText(TatoAktivita);
                iOznacenie.setText("");
                iLl.addView(iOznacenie);
                
                iLl.setFocusable(true);
                iLl.setFocusableInTouchMode(true);
     
                iDialog.setView(iLl);  
     
                iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1)
					{
						ListOdkazov.add(new Odkaz(iOznacenie.getText().toString(),iOdkazURL.getText().toString()));
						Collections.sort(ListOdkazov);
						ShowMojePraveMenu();
                    }
                });
                iDialog.setNegativeButton(R.string.Zrusit, null);
                iDialog.show();
			}
		});
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut1);

		Button iBut2 = new Button(MenuReklam.getContext());
		iBut2.setText(getText(R.string.OvladaciPanel).toString());
		iBut2.setLayoutParams(iLp);
		Tema.Button(iBut2,false);
		iBut2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
                AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
                iDialog.setTitle(getText(R.string.Prihlasenie).toString());
                
                LinearLayout iLl = new LinearLayout(TatoAktivita);
                iLl.setOrientation(LinearLayout.VERTICAL);
                iLl.setPadding(10, 10, 10, 10);
                TextView iTv = new TextView(TatoAktivita);
                iTv.setText(getText(R.string.Meno));
                iLl.addView(iTv);
                
                final EditText iMail = new EditText(TatoAktivita);
                iMail.setText(MenoObchodnika);
                iLl.addView(iMail);

                TextView iTv1 = new TextView(TatoAktivita);
                iTv1.setText(getText(R.string.Heslo));
                iLl.addView(iTv1);
                
                final EditText iHeslo = new EditText(TatoAktivita);
                iHeslo.setText(HesloObchodnika);
                iHeslo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iLl.addView(iHeslo);
                
                iLl.setFocusable(true);
                iLl.setFocusableInTouchMode(true);
     
                iDialog.setView(iLl);  
     
                iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
				        String iCantr;
				        try
				        {
				        	iCantr = getResources().getConfiguration().locale.getISO3Country();
				        }catch(Exception err)
				        {
				        	iCantr = getResources().getConfiguration().locale.getISO3Country();
				        }
				        String iLang;
				        try
				        {
				        	iLang = getResources().getConfiguration().locale.getISO3Language();
				        }catch(Exception err)
				        {
				        	iLang = getResources().getConfiguration().locale.getLanguage();
				        }
                		
                		MenoObchodnika = iMail.getText().toString();
                		HesloObchodnika = iHeslo.getText().toString();
                		
                		new NaInternet(TatoAktivita).execute("http://www.lunar-app.example/HFSHM/Prihlasenie.php?mail="+Uri.encode(iMail.getText().toString())+"&pass="+Uri.encode(iHeslo.getText().toString())+"&cantr="+iCantr+"&lang="+iLang);
                    }
                });
                iDialog.setNegativeButton(R.string.Zrusit, null);
                iDialog.show();
			}
		});
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut2);


		LinearLayout.LayoutParams iLp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		iLp2.setMargins(5, 5, 5, 5);
		iLp2.height = 3;
		Button iImage = new Button(MenuReklam.getContext());
		Tema.ButtonOff(iImage,false);
		iImage.setLayoutParams(iLp2);
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iImage);
		
		LinearLayout.LayoutParams iLpx = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT,1f);
		
		for(int i=0;i<ListOdkazov.size();i++)
		{
			final Odkaz iOdkaz = ListOdkazov.get(i);

			Button iBut3 = new Button(MenuReklam.getContext());
			iBut3.setText(iOdkaz.getNazovOdkazu());
			iBut3.setLayoutParams(iLp);
			iBut3.setId(i);
			Tema.Button(iBut3,false);

			iBut3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0)
				{
					String iLink = iOdkaz.getURLOdkaz();
					if(iLink.toLowerCase().startsWith("http://") == false && iLink.toLowerCase().startsWith("https://") == false)
					{
						if(iLink.toLowerCase().startsWith("www."))
						{
							iLink=("http://"+iLink);
						}else
						{
							iLink=("http://"+"www."+iLink);
						}
					}
					
					new NaInternet(TatoAktivita).execute(iLink);
				}
			});
			iBut3.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(final View iButt)
				{
	                AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
	                iDialog.setTitle(getText(R.string.ZmenitOdkaz));
	                
	                LinearLayout iLl = new LinearLayout(TatoAktivita);
	                iLl.setOrientation(LinearLayout.VERTICAL);
	                iLl.setPadding(10, 10, 10, 10);
	                TextView iTv = new TextView(TatoAktivita);
	                iTv.setText(getText(R.string.ZadajteOdkaz));
	                iLl.addView(iTv);
	                
	                final EditText iOdkazURL = new EditText(TatoAktivita);
	                iOdkazURL.setText(ListOdkazov.get(iButt.getId()).getURLOdkaz());
	                iOdkazURL.setSingleLine(true);
	                iLl.addView(iOdkazURL);
	                
	                TextView iTv1 = new TextView(TatoAktivita);
	                iTv1.setText(getText(R.string.ZadajteNazov));
	                iLl.addView(iTv1);
	                
	                final EditText iOznacenie = new EditText(TatoAktivita);
	                iOznacenie.setText(ListOdkazov.get(iButt.getId()).getNazovOdkazu());
	                iLl.addView(iOznacenie);
	                
	                iLl.setFocusable(true);
	                iLl.setFocusableInTouchMode(true);
	     
	                iDialog.setView(iLl);  
	     
	                iDialog.setPositiveButton(getText(R.string.Zmenit), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1)
						{
							ListOdkazov.set(iButt.getId(), new Odkaz(iOznacenie.getText().toString(),iOdkazURL.getText().toString()));
							Collections.sort(ListOdkazov);
							ShowMojePraveMenu();
	                    }
	                });
	                
	                iDialog.setNeutralButton(getText(R.string.Zmazat), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
				            AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
				            iDialog.setTitle(getText(R.string.OdstranitOdkaz));
				            iDialog.setMessage(getText(R.string.NaozajChceteOdstranitOdkaz)+" "+ListOdkazov.get(iButt.getId()).getNazovOdkazu()+"?");
				     
				            iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
				            		ListOdkazov.remove(ListOdkazov.get(iButt.getId()));

				            		ShowMojePraveMenu();
				                }
				            });
				            iDialog.setNegativeButton(R.string.Zrusit,null);
				            iDialog.show();
		                }
	                });
	                iDialog.setNegativeButton(R.string.Zrusit,null);
			        iDialog.show();
			return true;
				}
			});
			((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut3);
		}
    }
    
	public void ShowMenuReklam()
	{
		try
		{
			if(Reklama!=null)
			{
				if(Reklama.getCislo()>=0)
				{
					if((PopupReklama==null) || (PopupReklama.isShowing()==false))
					{
						MenuReklam = ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.menu_reklama, (LinearLayout)findViewById(R.id.FormRekl));
						
						RelativeLayout iPanel = (RelativeLayout)findViewById(R.id.Panel9);
						
						
						PopupReklama=new PopupWindow(this);
						PopupReklama.setContentView(MenuReklam);
						PopupReklama.setAnimationStyle(R.style.AnimationPopup);
						PopupReklama.setWidth(iPanel.getWidth()+iPanel.getPaddingLeft()+iPanel.getPaddingRight());
						PopupReklama.setHeight(getWindowManager().getDefaultDisplay().getHeight());
						PopupReklama.setFocusable(true);
						PopupReklama.showAtLocation(findViewById(R.id.Form1), Gravity.NO_GRAVITY,
								getWindowManager().getDefaultDisplay().getWidth()-iPanel.getWidth()-findViewById(R.id.Form1).getPaddingRight()-iPanel.getPaddingLeft(), 0);
						
						View.OnClickListener iOcListener = new View.OnClickListener() {
							@Override
							public void onClick(View arg0)
							{
								File iSubor = getFileStreamPath("m"+Reklama.getCisloReklamy(arg0.getId()));
								
								if(iSubor.exists())
								{
									try
									{
										BufferedReader iBfr = new BufferedReader(new FileReader(iSubor));
										String iAdresa = iBfr.readLine();
										
										if(iAdresa.length()>5)
											new NaInternet(TatoAktivita).execute("http://"+iAdresa);
										
										iBfr.close();
									}catch(Exception e){}
								}
							}
						};
						for(int i=0;i<Reklama.getPocetReklam();i++)
						{
							ImageView iV = new ImageView(MenuReklam.getContext());
							iV.setId(i);
							iV.setImageDrawable(Reklama.getDrawable(i));
					        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					        iLp.height = findViewById(R.id.F1ImageReklama).getHeight();
					        iLp.setMargins(0, 10, 0, 10);
							iV.setLayoutParams(iLp);
							
							((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iV);
							iV.setOnClickListener(iOcListener);
						}

				        Button iMojeOdkazy = new Button(MenuReklam.getContext());
				        iMojeOdkazy.setText(getText(R.string.MojeOdkazy));
				        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				        iLp.setMargins(5, 0, 5, 10);
				        iMojeOdkazy.setLayoutParams(iLp);
						Tema.Button(iMojeOdkazy,false);
						iMojeOdkazy.setLongClickable(true);
						
				        iMojeOdkazy.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0)
							{
								ShowMojePraveMenu();
					        }
				        });
						((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iMojeOdkazy);
					}
				}
			}
		}catch(Exception e){}
	}
	
	@Override
	public void onCreateContextMenu (ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		menu.setHeaderTitle(getText(R.string.MenuVlastne));
		
		menu.add(0, 1, 0, getText(R.string.PridatOdkaz));
		menu.add(0, 2, 0, getText(R.string.VstupitDoOvladaciehoPanelu));
	}
	
	@Override  
	public boolean onContextItemSelected(MenuItem item)
	{
		   switch(item.getItemId()) {
		   default:
			   return super.onContextItemSelected(item);  
		   }  
	}
	
	
	public void setMozePrejstReg(Boolean iMozePrejstReg) {
		MozePrejstReg = iMozePrejstReg;
	}

	public Boolean getMozePrejstReg() {
		return MozePrejstReg;
	}

	public void PridatDokument(final Dokument iProjekt)
	{
		if(ListDokumentov.contains(iProjekt.getNazovDokumentu())==false)
		{
			ListDokumentov.add(iProjekt.getNazovDokumentu());
			Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
		}
	}
	public void PridatDokumentAOtvorit(final Dokument iProjekt)
	{
		runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				if(ListDokumentov.contains(iProjekt.getNazovDokumentu())==false)
				{
					ListDokumentov.add(iProjekt.getNazovDokumentu());
					Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
				}
				VybratyDokument = new Dokument(iProjekt.getNazovDokumentu());
				VybratyDokument = Dokument.Load(VybratyDokument,TatoAktivita);
				
				AddToListPoslednych(VybratyDokument.getNazovDokumentu());
				
				isStartedOK = false;
				onStop();
				onStart();
				
				Toast.makeText(TatoAktivita, getText(R.string.BolNacitanyProjekt)+" "+iProjekt.getNazovDokumentu(), Toast.LENGTH_LONG).show();
			}
		});
	}
	
	public void UlozitProjekt()
	{
		VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
		
		if(Dokument.Save(VybratyDokument,this))
		{
		}
	}

	public void KlikKondicia(View v)
	{
	}
	
	public static Bitmap doBrightness(Bitmap src, int value)
	{
		// image size
		int width = src.getWidth();
		int height = src.getHeight();
		// create output bitmap
		Bitmap bmOut = Bitmap.createBitmap(width, height, src.getConfig());
		// color information
		int A, R, G, B;
		int pixel;

		// scan through all pixels
		for(int x = 0; x < width; ++x)
		{
			for(int y = 0; y < height; ++y)
			{
				// get pixel color
				pixel = src.getPixel(x, y);
				A = Color.alpha(pixel);
				R = Color.red(pixel);
				G = Color.green(pixel);
				B = Color.blue(pixel);
				// increase/decrease each channel
				R += value;
				if(R > 255) { R = 255; }
				else if(R < 0) { R = 0; }

				G += value;
				if(G > 255) { G = 255; }
				else if(G < 0) { G = 0; }

				B += value;
				if(B > 255) { B = 255; }
				else if(B < 0) { B = 0; }

				// apply new pixel color to output bitmap
				bmOut.setPixel(x, y, Color.argb(A, R, G, B));
			}
		}

		// return final image
		return bmOut;
	}
	  
    public void KlikDen1x(int iSelected, long arg1, long arg2)
    {
    	if(Ixtelor_2.isPovolenyDen(Calendar.getInstance()))
    	{
	    	GridView iGridView = (GridView)findViewById(R.id.GridView1);
	    	
	    	if (iGridView.getAdapter() != null)
	    	{
	    		GridAdapter iGridAdapter = (GridAdapter)iGridView.getAdapter();
	    		SetZvolenyDen(iSelected - iGridAdapter.getKorektor() + 1);
	    	}
    	}
    }
    
}
