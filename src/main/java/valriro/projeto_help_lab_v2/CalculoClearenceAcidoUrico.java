package valriro.projeto_help_lab_v2;

/**
 * Clearance de ácido úrico: the screen and formula of CalculoClearenceCreatinina, titled by its
 * android:label.
 */
public class CalculoClearenceAcidoUrico extends CalculoClearenceCreatinina {
}
