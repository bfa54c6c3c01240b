/*
 * Shows the title_tip5 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip5Activity extends TipActivity {
    public Tip5Activity() {
        super(R.string.title_tip5);
    }
}
