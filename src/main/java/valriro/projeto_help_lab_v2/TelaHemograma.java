/*
 * Menu screen with three lists, each filled from a string-array resource through its own
 * ArrayAdapter. Tapping a row maps its position to a detail activity. The first list covers
 * positions 0 to 4, the second 0 and 1, and the third only 0. Positions with no matching branch do
 * nothing. The detail screens started from the first two lists show a dialog as soon as they open.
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

public class TelaHemograma extends AppCompatActivity {

    private TextView textview;
    /**
     * Each adapter feeds exactly one list: adapter for the cell series, adapter2 for the
     * morphology changes, adapter3 for the terminology list.
     */
    ArrayAdapter<String> adapter, adapter2, adapter3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemograma);

        //inserindo pela classe adapter o texto na primeira ListView

        ListView lista_opcao_hemato = (ListView) findViewById(R.id.lista_opcao_hemato);
        // Copying into an ArrayList gives the adapter a resizable backing list; a list from
        // Arrays.asList alone is fixed-size, and ArrayAdapter add or remove calls on it would
        // throw.
        ArrayList<String> dados_lista_opcao_hemato = new ArrayList<String>();
        dados_lista_opcao_hemato.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_hemato)));
        // simple_list_item_1 shows each string as one line of text, in the same order as the
        // resource array.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dados_lista_opcao_hemato);

        //Inserindo o texto pela classe adapter na segunda ListView

        ListView lista_opcao_alteracao_morfo = (ListView) findViewById(R.id.lista_opcao_alteracao_morfo);
        ArrayList<String> dados_lista_opcao_alteracao_morfo_hematologico = new ArrayList<String>();
        dados_lista_opcao_alteracao_morfo_hematologico.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_alteracao_morfo_hemato)));
        adapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dados_lista_opcao_alteracao_morfo_hematologico);

        //Inserindo o texto pela classe adapter na tercera ListView

        ListView lista_outras_info = (ListView) findViewById(R.id.lista_outras_info);
        ArrayList<String> dados_lista_outras_informacoes = new ArrayList<String>();
        dados_lista_outras_informacoes.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_terminologia)));
        adapter3 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dados_lista_outras_informacoes);

        //Criando evento de clique para as ListView

        lista_opcao_hemato.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Row position i is compared with fixed indexes, so the order of items in the
                // string array must match these branches. For example, tapping the third row gives
                // i == 2 and starts TelaHemato_SerieLinfoide. The ifs are separate rather than
                // else-if, but i holds one value, so at most one branch runs.
                if (i == 0){

                    Intent serie_eritrocitaria = new Intent(TelaHemograma.this,TelaHemato_SerieEritrocitaria.class);
                    startActivity(serie_eritrocitaria);

                }if (i == 1){

                    Intent serie_granulocitaria = new Intent(TelaHemograma.this,TelaHemato_SerieGranulocitaria.class);
                    startActivity(serie_granulocitaria);

                }if (i == 2){

                    Intent serie_linfoide = new Intent(TelaHemograma.this,TelaHemato_SerieLinfoide.class);
                    startActivity(serie_linfoide);

                }if (i == 3){

                    Intent serie_monocitaria = new Intent(TelaHemograma.this,TelaHemato_SerieMonocitaria.class);
                    startActivity(serie_monocitaria);

                }if (i == 4){

                    Intent serie_plaquetaria = new Intent(TelaHemograma.this,TelaHemato_SeriePlaquetaria.class);
                    startActivity(serie_plaquetaria);

                }


            }
        });
        // This uses the same position mapping for the second list: 0 opens the red-cell changes
        // screen and 1 opens the granulocytic changes screen. Any further row is ignored.
        lista_opcao_alteracao_morfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i == 0){

                    Intent alteracao_hemacia = new Intent(TelaHemograma.this,TelaHemato_Alteracao_Hemacia.class);
                    startActivity(alteracao_hemacia);

                }if (i == 1){

                    Intent alteracao_granulocitica = new Intent(TelaHemograma.this,TelaHemato_Alteracao_granulocitica.class);
                    startActivity(alteracao_granulocitica);
                }

            }
        });

        lista_outras_info.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Only the first row of the third list is handled. Tapping any other row starts
                // nothing.
                if (i == 0){

                    Intent tela_termilogia = new Intent(TelaHemograma.this,TelaTerminologiaHematologia.class);
                    startActivity(tela_termilogia);

                }

            }
        });

        // Adapters are attached last, after the listeners. This is safe because rows can only be
        // tapped once onCreate returns and the lists are drawn.
        lista_opcao_hemato.setAdapter(adapter);
        lista_opcao_alteracao_morfo.setAdapter(adapter2);
        lista_outras_info.setAdapter(adapter3);


    }
}
