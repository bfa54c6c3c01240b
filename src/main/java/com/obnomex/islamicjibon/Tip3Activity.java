/*
 * Shows the title_tip3 string in TipActivity's bar and first heading.
 */
package com.obnomex.islamicjibon;

public class Tip3Activity extends TipActivity {
    public Tip3Activity() {
        super(R.string.title_tip3);
    }
}
