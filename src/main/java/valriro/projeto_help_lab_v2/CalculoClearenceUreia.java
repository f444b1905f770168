package valriro.projeto_help_lab_v2;

/**
 * Clearance de ureia: the screen and formula of CalculoClearenceCreatinina, titled by its
 * android:label.
 */
public class CalculoClearenceUreia extends CalculoClearenceCreatinina {
}
