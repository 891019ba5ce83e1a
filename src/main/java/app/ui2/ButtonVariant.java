/*
 * Three button styles. Their declaration order fixes the ordinals, from Primary 0 to Destructive
 * 2.
 */
package app.ui2;

public enum ButtonVariant {
  Primary,
  Ghost,
  Destructive
}
