package valriro.projeto_help_lab_v2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the general information of one lab exam. As in TelaReferencias, the exam is chosen by
 * which key is present in the launching intent's extras; the value under that key is never read.
 */
public class TelaConteudoExames extends AppCompatActivity {

    TextView txt_titulo_exame, txt_conteudo_exame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_conteudo_exames);

        txt_titulo_exame = (TextView) findViewById(R.id.txt_titulo_exame);
        txt_conteudo_exame = (TextView) findViewById(R.id.txt_conteudo_exame);

        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // conteudo_exames runs parallel to lista_de_exames: the text of a title sits at its index.
            String[] exames = getResources().getStringArray(R.array.lista_de_exames);
            String[] conteudos = getResources().getStringArray(R.array.conteudo_exames);

            for (int i = 0; i < exames.length; i++) {
                if (extras.containsKey(exames[i])) {
                    txt_titulo_exame.setText(exames[i]);
                    txt_conteudo_exame.setText(conteudos[i]);
                }
            }
        }
    }
}
