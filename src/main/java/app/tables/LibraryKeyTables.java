// Key-table holder for the arrays the flattened code reads off real library classes (a library
// class can't carry them). Each nested class keeps the library class's simple name and the field
// names the code reads, so the readers only swap their import. Zero-filled as the first commit's own
// tables are (the values are not in the source); size = largest index read + 1. keyTable is the
// same array read under another name.
package app.tables;

public final class LibraryKeyTables {

    /** Read as androidx.activity.ComponentActivity. */
    public static final class ComponentActivity {
        public static final int[] ⵔoоO = new int[16];
        public static final int[] keyTable = ⵔoоO;
    }

    /** Read as com.google.android.gms.common.api.GoogleApiActivity. */
    public static final class GoogleApiActivity {
        public static final int[] _ооO = new int[16];
        public static final int[] keyTable = _ооO;
    }

    /** Read as com.canhub.cropper.CropImageActivity. */
    public static final class CropImageActivity {
        public static final int[] ОoоO = new int[16];
        public static final int[] keyTable = ОoоO;
    }

    /** Read as com.google.android.play.core.common.PlayCoreDialogWrapperActivity. */
    public static final class PlayCoreDialogWrapperActivity {
        public static final int[] ОoⵔO = new int[16];
        public static final int[] keyTable = ОoⵔO;
    }

    /** Read as com.journeyapps.barcodescanner.CaptureActivity. */
    public static final class CaptureActivity {
        public static final int[] _oоO = new int[16];
        public static final int[] keyTable = _oоO;
    }
}
