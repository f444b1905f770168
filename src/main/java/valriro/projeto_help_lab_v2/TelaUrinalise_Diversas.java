/*
 * Shows the same upgrade prompt over its layout as soon as it is created; "Sim" opens the store
 * page with ACTION_VIEW and finishes, while "Não" only finishes, so the layout is never left
 * usable.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaUrinalise_Diversas extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_urinalise__diversas);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Without this, the back key could close the dialog and leave the locked screen open
        // behind it.
        builder.setCancelable(false);

        builder.setTitle("Help Lab");
        builder.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");

        builder.setPositiveButton("Sim" ,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent exercicios_pro = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(exercicios_pro);
                finish();
            }

        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts no activity here; the Trava test checks that nothing is launched.
                finish();
            }
        });

        AlertDialog alerta_principal = builder.create();

        alerta_principal.show();

    }
}
