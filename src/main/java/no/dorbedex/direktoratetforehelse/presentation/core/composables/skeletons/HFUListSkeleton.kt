package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.valentinilk.shimmer.shimmer

/**
 * Loading placeholder for a list of health services: a shimmering title bar followed by a list
 * of bullet skeletons.
 */
@Composable
fun HFUListSkeleton() {
    Column(modifier = Modifier.padding(horizontal = 12.dp)) {
        // The title bar alone shimmers here; each bullet skeleton handles its own appearance.
        BoxSkeleton(
            modifier =
                Modifier
                    .width(250.dp)
                    .padding(16.dp, 20.dp, 20.dp, 10.dp)
                    .shimmer(),
            height = 16.dp,
        )
        LazyColumn {
            // The count is fixed at 9, so the placeholder never reflects how many services will
            // actually load.
            items(count = 9) {
                ListBulletSkeleton()
            }
        }
    }
}
