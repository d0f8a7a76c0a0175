// Stand-in for androidx.compose.material3.TextFieldColors (a plain value: nothing is drawn).
package N

class G2_2(
    focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
    cursorColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, others: LongArray,
) : material.FieldColors(
    focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
    focusedIndicatorColor, unfocusedIndicatorColor, others,
)
