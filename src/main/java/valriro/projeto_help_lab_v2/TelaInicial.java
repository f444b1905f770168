/*
 * Builds the home screen: a list filled from R.array.lista_de_exames, where a tap opens
 * TelaOpcaoExame carrying the tapped title, and three buttons that each open one area screen with
 * no extras. It also hosts Decimal, the static number check the calculator screens run on their
 * fields before parsing them.
 */
package valriro.projeto_help_lab_v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Start screen: the list of exams, each opening TelaOpcaoExame with its title in the
 * "lista_de_exames" extra, and the Parasitologia, Micologia and Patologia areas.
 */
public class TelaInicial extends AppCompatActivity {

    Button BtnParasitologia, BtnMicologia, BtnPatologia;
    /**
     * Kept as a field because the item click listener reads the tapped title back from it.
     */
    private ArrayAdapter<String> adapter_exames;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_inicial);

        BtnParasitologia = (Button) findViewById(R.id.btn_parasitologia);
        BtnMicologia = (Button) findViewById(R.id.btn_micologia);
        BtnPatologia = (Button) findViewById(R.id.btn_patologia);

        ListView lista_exames = (ListView) findViewById(R.id.lista_exames);

        ArrayList<String> lista_de_exames = new ArrayList<>();
        lista_de_exames.addAll(Arrays.asList(getResources().getStringArray(R.array.lista_de_exames)));

        adapter_exames = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lista_de_exames);

        lista_exames.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int posicao_itens, long id) {
                // TelaOpcaoExame shows this title and picks the exam's block by it.
                Intent opcao_exame = new Intent(TelaInicial.this, TelaOpcaoExame.class);
                // The extra key is the fixed string "lista_de_exames", and its value is the title
                // at the tapped position, which matches the resource array because the adapter
                // holds its items in that order.
                opcao_exame.putExtra("lista_de_exames", adapter_exames.getItem(posicao_itens));
                startActivity(opcao_exame);
            }
        });

        lista_exames.setAdapter(adapter_exames);

        BtnParasitologia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TelaInicial.this, TelaParasitologia.class));
            }
        });

        BtnMicologia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TelaInicial.this, TelaMicologia.class));
            }
        });

        BtnPatologia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TelaInicial.this, TelaPatologia.class));
            }
        });
    }

    /**
     * True when the text parses as a number, so "-5" and "2.5" pass while "" and "abc" fail.
     */
    public static boolean Decimal(String texto) {
        // Parsing is the whole check, so anything parseDouble accepts passes, including "1e3",
        // "NaN", "Infinity" and padded forms like " 7 "; a comma decimal like "2,5" fails. A null
        // argument makes parseDouble throw NullPointerException, which this catch does not handle,
        // so callers must pass a string.
        try {
            Double.parseDouble(texto);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
