/*
 * Screen that plays a frame animation as soon as it is created. It offers a button that opens a
 * dialog about a separate app's store page. "Sim" launches that page and closes the screen. "Não"
 * only closes the screen.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class TelaExemploLDLCalc extends AppCompatActivity {

    private ImageView exemplo_ldl_calc;
    private Button BtnCalculoMartin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_exemplo_ldlcalc);

        // The image view acts as the host whose background becomes the animation.
        exemplo_ldl_calc = (ImageView) findViewById(R.id.imageView239);
        BtnCalculoMartin = (Button) findViewById(R.id.btn_exemplo_ldl_calc);

        // The background is set from the resource first, so that getBackground returns that
        // drawable. The cast succeeds only if the resource is an animation list, and otherwise a
        // ClassCastException stops onCreate.
        exemplo_ldl_calc.setBackgroundResource(R.drawable.sequenciaanimacaoldlcalc);
        AnimationDrawable ldlclac = (AnimationDrawable) exemplo_ldl_calc.getBackground();
        // Starting in onCreate makes the frames begin as soon as the screen is shown, without any
        // user action.
        ldlclac.start();

        BtnCalculoMartin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Instanciando o AlertDialog

                AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaExemploLDLCalc.this);
                // Back and outside taps cannot dismiss this dialog, so the only exits are its two
                // buttons.
                alertbox.setCancelable(false);
                alertbox.setTitle("Help Lab");
                alertbox.setMessage("O Calculo MARTIN pode ser observado no LDL Calc. Deseja ir para o link na Play Store?");
                alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.calculadoraldl");
                        Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                        // This opens the store URI in whatever app handles ACTION_VIEW, then
                        // finishes this screen so back does not return to the animation.
                        TelaExemploLDLCalc.this.startActivity(paraPlayStore);
                        TelaExemploLDLCalc.this.finish();

                    }
                }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Declining also ends the activity, so the animation screen is left either
                        // way.
                        TelaExemploLDLCalc.this.finish();

                    }
                });
                alertbox.create().show();


            }
        });

    }
}
