/*
 * Shows the parasitology menu from a string array resource. Tapping a row opens
 * TelaParasito_protozoarios for the first row or TelaParasito_Helmintos for the second.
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

public class TelaParasitologia extends AppCompatActivity {

    private TextView textview;
    /**
     * Holds the menu labels for the list. It is created in onCreate and attached to the list after
     * the click listener.
     */
    private ArrayAdapter<String> adapter_parasito;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_parasitologia);

        ListView lista_parasito = (ListView) findViewById(R.id.listview_parasitologia);

        ArrayList<String> lista_opcao_parasito = new ArrayList<>();

        // Copying into an ArrayList gives the adapter a resizable list instead of the fixed-size
        // view that Arrays.asList returns.
        lista_opcao_parasito.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_parasito)));

        adapter_parasito = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lista_opcao_parasito);

        lista_parasito.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posicao_itens, long id) {
                // Screens are chosen by position only, so the first two array entries must stay in
                // the order these checks expect. Position 0 opens TelaParasito_protozoarios and
                // position 1 opens TelaParasito_Helmintos. A tap on any later row does nothing.
                if (posicao_itens == 0) {
                    Intent parasito_protozoario = new Intent(TelaParasitologia.this, TelaParasito_protozoarios.class);
                    startActivity(parasito_protozoario);
                }
                if (posicao_itens == 1) {
                    Intent parasito_helminto = new Intent(TelaParasitologia.this, TelaParasito_Helmintos.class);
                    startActivity(parasito_helminto);
                }
            }
        });

        lista_parasito.setAdapter(adapter_parasito);
    }
}
