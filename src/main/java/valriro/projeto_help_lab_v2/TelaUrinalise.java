/*
 * Shows the urinalysis menu from a string array resource. Tapping a row opens
 * TelaUrinalise_Cristais, TelaUrinalise_Cilindros or TelaUrinalise_Diversas, chosen by the row's
 * position.
 */
package valriro.projeto_help_lab_v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

public class TelaUrinalise extends AppCompatActivity {


    private TextView textview;
    /**
     * Holds the menu labels. It is created in onCreate and set on the list after the click
     * listener is attached.
     */
    private ArrayAdapter<String> adapter_urina;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_urinalise);

        ListView lista_urina = (ListView) findViewById(R.id.lista_opcao_urina);

        ArrayList<String> lista_opcao_menu = new ArrayList<>();

        // The labels are copied into an ArrayList so the adapter works on a resizable list, not
        // the fixed-size result of Arrays.asList.
        lista_opcao_menu.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_urinalise)));

        adapter_urina = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lista_opcao_menu);

        lista_urina.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posicao_itens, long id) {

                // Positions follow the order of the resource array: 0 opens
                // TelaUrinalise_Cristais, 1 opens TelaUrinalise_Cilindros and 2 opens
                // TelaUrinalise_Diversas. For example, tapping the second row starts
                // TelaUrinalise_Cilindros. Rows past index 2 do nothing.
                if (posicao_itens == 0) {
                    Intent urina_cristais = new Intent(TelaUrinalise.this, TelaUrinalise_Cristais.class);
                    startActivity(urina_cristais);
                }
                if (posicao_itens == 1) {

                    Intent urina_cilindros = new Intent(TelaUrinalise.this, TelaUrinalise_Cilindros.class);
                    startActivity(urina_cilindros);
                }
                if (posicao_itens == 2) {

                    Intent urina_diversas = new Intent(TelaUrinalise.this, TelaUrinalise_Diversas.class);
                    startActivity(urina_diversas);
                }
            }
        });

        lista_urina.setAdapter(adapter_urina);
    }
}
