package valriro.projeto_help_lab_v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: opens the Parasitologia, Micologia and Patologia areas.
 */
public class TelaInicial extends AppCompatActivity {

    Button BtnParasitologia, BtnMicologia, BtnPatologia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_inicial);

        BtnParasitologia = (Button) findViewById(R.id.btn_parasitologia);
        BtnMicologia = (Button) findViewById(R.id.btn_micologia);
        BtnPatologia = (Button) findViewById(R.id.btn_patologia);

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
        try {
            Double.parseDouble(texto);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
