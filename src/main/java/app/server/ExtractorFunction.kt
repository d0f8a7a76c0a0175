/*
 * Packs many small lambdas into one function object, selected by caseId. The cases either extract
 * an identifier or name from a data model, test a value, or configure navigation builders. The
 * navigation cases 11 and 13 create cases 12 and 14 as their popUpTo blocks.
 */
package app.server

import M1.M_2
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.elvetra.client.data.model.BackupData
import com.elvetra.client.data.model.FileData
import com.elvetra.client.data.model.ScheduleData
import com.elvetra.client.data.model.SubuserData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class ExtractorFunction(private val caseId: Int) : (Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? = when(caseId) {
    0 -> (p1 as ServerWithStatus).attributes.identifier
    1 -> (p1 as SubuserData).attributes.uuid
    2 -> (p1 as Sequence<*>).iterator()
    3 -> p1
    // Returns a Boolean: true only for null input.
    4 -> p1 == null
    // Returns null when the context element is not a CoroutineDispatcher.
    5 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
    6 -> (p1 as String).replaceFirstChar(Char::uppercase)
    7 -> (p1 as BackupData).attributes.uuid
    8 -> (p1 as FileData).attributes.name
    // Cases 9 and 10 perform the same assignment.
    9 -> {
      (p1 as NavArgumentBuilder).type = M_2.d
      Unit
    }
    10 -> {
      (p1 as NavArgumentBuilder).type = M_2.d
      Unit
    }
    // Pops back to "login"; case 12 makes that destination itself removed too.
    11 -> {
      (p1 as NavOptionsBuilder).popUpTo("login", ExtractorFunction(12) as PopUpToBuilder.() -> Unit)
      Unit
    }
    12 -> {
      (p1 as PopUpToBuilder).inclusive = true
      Unit
    }
    // Same as case 11, but pops up to "server_list", inclusive.
    13 -> {
      (p1 as NavOptionsBuilder).popUpTo("server_list", ExtractorFunction(14) as PopUpToBuilder.() -> Unit)
      Unit
    }
    14 -> {
      (p1 as PopUpToBuilder).inclusive = true
      Unit
    }
    15 -> (p1 as ScheduleData).attributes.id
    else -> {
      // Any other caseId requires a String, throwing ClassCastException otherwise, and returns
      // Unit.
      p1 as String
      Unit
    }
  }
}
