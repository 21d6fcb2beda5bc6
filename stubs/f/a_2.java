// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its
// minified name: the MIME type of the document to create.
package f;

public final class a_2 {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }
}
