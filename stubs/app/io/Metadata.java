// Stand-in for okio.FileMetadata under an invented name: a thin wrapper around the real (final) metadata.
package app.io;

import okio.FileMetadata;

public final class Metadata {
    public final FileMetadata metadata;

    public Metadata(FileMetadata metadata) {
        this.metadata = metadata;
    }
}
