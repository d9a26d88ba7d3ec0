// Shrunk name of the class of ComposeUiNode.SetMeasurePolicy; holds the real one.
package f1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$c {
    public final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real = ComposeUiNode.Companion.getSetMeasurePolicy();
}
