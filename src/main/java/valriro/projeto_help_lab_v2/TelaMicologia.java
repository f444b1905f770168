/*
 * Builds the mycology menu from a string array resource and, on each row tap, opens a detail
 * screen chosen only by the row's position.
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

public class TelaMicologia extends AppCompatActivity {
 /**
  * Holds the menu labels for the list view. It is created in onCreate and attached after the click
  * listener.
  */
 ArrayAdapter<String> adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_micologia);

        ListView lista_opcao_micologia = (ListView) findViewById(R.id.lista_opcao_micologia);

        ArrayList<String> lista_opcao_menu = new ArrayList<>();

        // The labels are copied into an ArrayList because Arrays.asList returns a fixed-size list,
        // and an ArrayAdapter over that could not later add or remove rows.
        lista_opcao_menu.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_opcao_micologia)));

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lista_opcao_menu);

        lista_opcao_micologia.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posicao_itens, long id) {
                // Positions 0 to 4 map to five screens in the order of the resource array. For
                // example, tapping the third row (position 2) opens TelaMicologiaSubcutaneas.
                // Reordering the array changes which screen opens, and any position past 4 does
                // nothing.
                if (posicao_itens == 0) {

                    Intent micologia_superficial = new Intent(TelaMicologia.this, TelaMicologiaSuperficiais.class);

                    startActivity(micologia_superficial);

                }
                if (posicao_itens == 1) {

                    Intent micologia_cutaneas = new Intent(TelaMicologia.this, TelaMicologiaCutaneas.class);

                    startActivity(micologia_cutaneas);

                }
                if (posicao_itens == 2) {

                    Intent micologia_subCutaneas = new Intent(TelaMicologia.this, TelaMicologiaSubcutaneas.class);

                    startActivity(micologia_subCutaneas);

                }
                if (posicao_itens == 3) {

                    Intent micologia_oportunistas = new Intent(TelaMicologia.this, TelaMicologiaOportunistas.class);

                    startActivity(micologia_oportunistas);

                }

                if (posicao_itens == 4) {

                    Intent micologia_sistemicas = new Intent(TelaMicologia.this, TelaMicologiaSistemicas.class);

                    startActivity(micologia_sistemicas);

                }

            }
        });

        lista_opcao_micologia.setAdapter(adapter);


    }
}
