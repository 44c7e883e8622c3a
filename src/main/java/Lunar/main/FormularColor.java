/*
 * Lets the user edit three colours held on Nastavenia.GetActual() through a ColorChooser view. The
 * three toggle buttons pick which slot is being edited: getFarba1, getFarba2 or getFarba3.
 * Clicking the chooser writes its colour back to the selected slot, re-applies the Tema styling
 * and notifies the GridAdapter in MainActivity so the main grid redraws. Settings are saved in
 * onPause through MainActivity.TatoAktivita, so that static must be set while this form is open.
 */
package Lunar.main;

import Ixtelor.ColorChooser;
import Ixtelor.GridAdapter;
import Ixtelor.Nastavenia;
import Ixtelor.Tema;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

public class FormularColor extends Activity implements View.OnClickListener {

    /**
     * Static reference to the latest instance, set in onCreate and overwritten by each new
     * instance.
     */
    public static FormularColor TatoAktivita;
    private ColorChooser ColorChooser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        TatoAktivita = this;

        this.setContentView(R.layout.color_formular);

        LinearLayout iPanel = (LinearLayout)this.findViewById(R.id.F3Panel1);
        // Posted so it runs after layout, when getHeight returns the measured height; the width is
        // then set to that height to make the panel square.
        iPanel.post(new Runnable() {
            @Override
            public void run() {
                LinearLayout iPanel = (LinearLayout)FormularColor.this.findViewById(R.id.F3Panel1);

                //spravit panel stvorcovy
                iPanel.getLayoutParams().width = iPanel.getHeight();
            }
        });



        //vytvorenie a pridanie obrazka
        ColorChooser = new ColorChooser(this);
        // MATCH_PARENT in both directions with weight 1 makes the chooser fill the panel.
        ColorChooser.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
        iPanel.addView(ColorChooser);

        //nastav otvorenu farbu
        ColorChooser.setColor(Nastavenia.GetActual().getFarba1());
        // The activity is the chooser's click listener, so every click on the chooser goes to
        // onClick, which stores the colour.
        ColorChooser.setOnClickListener(this);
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
  /*
   * Ulozit nastavenia.
   */
        Nastavenia.Save(MainActivity.TatoAktivita);
        // Saving happens before super.onPause, so the colours are written each time the form
        // leaves the foreground, including after ClickOK.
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

        // The handlers below also call this with true to re-apply the theme after a colour has
        // changed.
        if (hasFocus) {

            Tema.PrechodKruh(findViewById(R.id.Form3), true);
            Tema.PrechodKruh(findViewById(R.id.F3Panel1), true);

            ToggleButton[] iButt =
                    {(ToggleButton) findViewById(R.id.F3ButtonPozadie), (ToggleButton) findViewById(R.id.F3ButtonPrechod), (ToggleButton) findViewById(R.id.F3ButtonText)};
            // Styling follows the checked state: a checked toggle gets ButtonOn and an unchecked
            // one gets ButtonOff.
            for (ToggleButton iButton : iButt) {
                if (iButton.isChecked()) {
                    Tema.ButtonOn(iButton);
                } else {
                    Tema.ButtonOff(iButton);
                }
            }

            Tema.Button(findViewById(R.id.F3ButtonVyrobne));
            Tema.Button(findViewById(R.id.F3ButtonOK));
            Tema.Button(findViewById(R.id.F3ButtonPredosle));
        }
    }

    /**
     * Makes the three toggles act as a radio group: all are cleared, then the clicked one is
     * checked. The colour of its slot is loaded into the chooser, and F3ButtonPredosle is
     * relabelled. For example, tapping F3ButtonPrechod loads getFarba2 and shows SpatPrechod.
     */
    public void ClickVyberFarby(View v) {

        //vyber iba jeden
        ((ToggleButton) findViewById(R.id.F3ButtonPozadie)).setChecked(false);
        ((ToggleButton) findViewById(R.id.F3ButtonPrechod)).setChecked(false);
        ((ToggleButton) findViewById(R.id.F3ButtonText)).setChecked(false);
        ((ToggleButton) v).setChecked(true);

        Tema.ButtonOff(findViewById(R.id.F3ButtonPozadie));
        Tema.ButtonOff(findViewById(R.id.F3ButtonPrechod));
        Tema.ButtonOff(findViewById(R.id.F3ButtonText));
        Tema.ButtonOn(v);


        // Any id other than these three changes only the toggle state.
        switch (v.getId()) {
            case R.id.F3ButtonPozadie:

                ColorChooser.setColor(Nastavenia.GetActual().getFarba1());

                ((Button) findViewById(R.id.F3ButtonPredosle)).setText(getString(R.string.SpatPozadie));
                break;
            case R.id.F3ButtonPrechod:

                ColorChooser.setColor(Nastavenia.GetActual().getFarba2());

                ((Button) findViewById(R.id.F3ButtonPredosle)).setText(getString(R.string.SpatPrechod));
                break;
            case R.id.F3ButtonText:

                ColorChooser.setColor(Nastavenia.GetActual().getFarba3());

                ((Button) findViewById(R.id.F3ButtonPredosle)).setText(getString(R.string.SpatText));
                break;
        }
    }

    @Override
    public void onClick(View v)
    {
        // The first checked toggle, in the order Pozadie, Prechod, Text, picks the slot. If none
        // is checked, nothing is stored but the views are still refreshed.
        if (((ToggleButton) findViewById(R.id.F3ButtonPozadie)).isChecked()) {
            Nastavenia.GetActual().setFarba1(ColorChooser.getColor());
        } else if (((ToggleButton) findViewById(R.id.F3ButtonPrechod)).isChecked()) {
            Nastavenia.GetActual().setFarba2(ColorChooser.getColor());
        } else if (((ToggleButton) findViewById(R.id.F3ButtonText)).isChecked()) {
            Nastavenia.GetActual().setFarba3(ColorChooser.getColor());
        }

        // Repaints this form, then makes the main grid redraw with the new colours.
        onWindowFocusChanged(true);
        ((GridAdapter)((GridView) MainActivity.TatoAktivita.findViewById(R.id.GridView1)).getAdapter()).notifyDataSetChanged();
    }

    /**
     * Sets CitatFarbyZNetu to true, applies VyrobneFarby to the current settings, and then reloads
     * the chooser from the selected slot.
     */
    public void ClickVyrobne(View v) {

        Nastavenia.GetActual().setCitatFarbyZNetu(true);

        Nastavenia.VyrobneFarby(Nastavenia.GetActual());

        if (((ToggleButton) findViewById(R.id.F3ButtonPozadie)).isChecked()) {
            ColorChooser.setColor(Nastavenia.GetActual().getFarba1());
        }
        else if (((ToggleButton) findViewById(R.id.F3ButtonPrechod)).isChecked()) {
            ColorChooser.setColor(Nastavenia.GetActual().getFarba2());
        }
        else if (((ToggleButton) findViewById(R.id.F3ButtonText)).isChecked()) {
            ColorChooser.setColor(Nastavenia.GetActual().getFarba3());
        }


        onWindowFocusChanged(true);
        ((GridAdapter)((GridView) MainActivity.TatoAktivita.findViewById(R.id.GridView1)).getAdapter()).notifyDataSetChanged();


    }

    /**
     * Calls PredoslaFarba on the selected slot. The second chain, in the same order, then reloads
     * the chooser from that slot so it shows the restored value.
     */
    public void ClickPredosle(View v) {
        if (((ToggleButton) findViewById(R.id.F3ButtonPozadie)).isChecked()) {
            Nastavenia.GetActual().PredoslaFarba1();
        } else if (((ToggleButton) findViewById(R.id.F3ButtonPrechod)).isChecked()) {
            Nastavenia.GetActual().PredoslaFarba2();
        } else if (((ToggleButton) findViewById(R.id.F3ButtonText)).isChecked()) {
            Nastavenia.GetActual().PredoslaFarba3();
        }

        //potom nastav pociatocnu farbu color formulara
        if (((ToggleButton) findViewById(R.id.F3ButtonPozadie)).isChecked()) {
            ColorChooser.setColor(Nastavenia.GetActual().getFarba1());
        }
        else if (((ToggleButton) findViewById(R.id.F3ButtonPrechod)).isChecked()) {
            ColorChooser.setColor(Nastavenia.GetActual().getFarba2());
        }
        else if (((ToggleButton) findViewById(R.id.F3ButtonText)).isChecked()) {
            ColorChooser.setColor(Nastavenia.GetActual().getFarba3());
        }




        onWindowFocusChanged(true);
        ((GridAdapter)((GridView) MainActivity.TatoAktivita.findViewById(R.id.GridView1)).getAdapter()).notifyDataSetChanged();

    }

    public void ClickOK(View v) {
        // Closing triggers onPause, which saves the settings.
        finish();
    }

}
