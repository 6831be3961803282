package dk.brics.util.swing;

/**
 * Horizontal alignment of a component in the space given to it. JUSTIFY stretches it to the full
 * width.
 */
public enum HAlign {
  LEFT, CENTER, RIGHT, JUSTIFY;

  /**
   * Returns the offset and the length of a component of preferred length pref in space of the
   * given length.
   */
  int[] place(int space, int pref) {
    int length = this == JUSTIFY ? space : Math.min(pref, space);
    int offset = this == CENTER ? (space - length) / 2 : this == RIGHT ? space - length : 0;
    return new int[] { offset, length };
  }
}
