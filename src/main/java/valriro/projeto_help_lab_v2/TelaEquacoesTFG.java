/*
 * Lists the options from R.array.lista_opcao_tfg and opens the equation screen for the tapped row.
 * Only rows 0 and 1 are wired, so a tap on any later row starts nothing.
 */
package valriro.projeto_help_lab_v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Menu of the glomerular filtration rate equations: row 0 opens MDRD, row 1 Cockcroft-Gault.
 */
public class TelaEquacoesTFG extends AppCompatActivity {

    /**
     * Backed by an ArrayList filled from the resource array, so the rows keep that array's order,
     * which the click positions depend on.
     */
    private ArrayAdapter<String> adapter_tfg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_equacoes_tfg);

        // lista_opcao_tfg is both this view id and the array name; they are separate resource
        // types.
        ListView lista_tfg = (ListView) findViewById(R.id.lista_opcao_tfg);

        ArrayList<String> lista_opcao_menu = new ArrayList<>();
        lista_opcao_menu.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_tfg)));

        adapter_tfg = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lista_opcao_menu);

        lista_tfg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posicao_itens, long id) {

                // Positions follow the order of R.array.lista_opcao_tfg.
                if (posicao_itens == 0) {
                    Intent tfg_mdrd = new Intent(TelaEquacoesTFG.this, TelaEquacoesTFG_MDRD.class);
                    startActivity(tfg_mdrd);
                }
                // This is a separate if rather than an else-if, but the positions are exclusive,
                // so at most one screen starts per tap.
                if (posicao_itens == 1) {
                    Intent tfg_cockcroft_gault = new Intent(TelaEquacoesTFG.this, TelaEqucoesTFG_cockcroft_gault.class);
                    startActivity(tfg_cockcroft_gault);
                }
            }
        });

        lista_tfg.setAdapter(adapter_tfg);
    }
}
