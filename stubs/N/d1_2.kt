// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a/28 = OutlinedTextField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, changed1, changed2, default).
package N

import standin.compose.material.M3

object d1_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, changed2: Int, default: Int,
    ) {
        // isError, line limits, keyboard options and colors are ignored here.
        M3.field(
            value, M3.change<String>(onValueChange), M3.isDefault(default, 3) || enabled,
            !M3.isDefault(default, 4) && readOnly, modifier, M3.slot(label, composer), M3.slot(placeholder, composer),
            M3.slot(leadingIcon, composer), M3.slot(trailingIcon, composer), M3.slot(supportingText, composer),
        )
    }
}
