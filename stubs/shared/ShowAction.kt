// Stand-in: the suspend () -> Unit block a tooltip state's show runs (material3 BasicTooltipState.show), under an invented name.
package shared

typealias ShowAction = suspend () -> Unit
