package rentalio.common

/**
 * The kind of dialog a wrapper shows: a centred alert or a bottom sheet.
 */
enum class DialogType {
    Alert,
    BottomSheet
}
