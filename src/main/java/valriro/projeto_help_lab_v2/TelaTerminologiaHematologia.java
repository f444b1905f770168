/*
 * Fills two grids from string array resources, one with terms and one with a header row. It then
 * shows a modal prompt saying the feature belongs to another edition of the app and offering its
 * store listing. Both dialog buttons finish the activity, so the grids appear only behind the
 * dialog.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.Arrays;

public class TelaTerminologiaHematologia extends AppCompatActivity {

    /**
     * adapter feeds the term grid and adapter2 feeds the header grid. Each is created once in
     * onCreate.
     */
    ArrayAdapter<String> adapter, adapter2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_terminologia_hematologia);

        GridView grid_terminologia = (GridView) findViewById(R.id.grid_terminologia);

        ArrayList<String> terminologia = new ArrayList<>();

        // The terms are copied into an ArrayList so the adapter holds a resizable list rather than
        // the fixed-size one from Arrays.asList.
        terminologia.addAll(Arrays.asList(getResources().getStringArray(R.array.terminologia_hematologia)));

        adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, terminologia);

        grid_terminologia.setAdapter(adapter);

        GridView grid_cabecalho = (GridView) findViewById(R.id.grid_cabecalho);

        ArrayList<String> cabecalho_terminologia = new ArrayList<>();

        // The header labels come from their own array and go to a separate grid, so the two grids
        // are filled independently of each other.
        cabecalho_terminologia.addAll(Arrays.asList(getResources().getStringArray(R.array.cabecalho_terminologia_hematologia)));

        adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,cabecalho_terminologia);

        grid_cabecalho.setAdapter(adapter2);


        grid_terminologia.setAdapter(adapter);
        grid_cabecalho.setAdapter(adapter2);


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancel is disabled, so back presses and outside taps leave the dialog up until a button
        // is pressed.
        builder.setCancelable(false);

        builder.setTitle("Help Lab");
        builder.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");

        builder.setPositiveButton("Sim" ,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent baixar_versao_pro = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(baixar_versao_pro);
                // This runs after the store intent starts, so the screen is already closed when
                // the user comes back.
                finish();
            }

        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        AlertDialog alerta_principal = builder.create();

        alerta_principal.show();

    }
}
