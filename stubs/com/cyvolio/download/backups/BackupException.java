// Stand-in for the download SDK's BackupException: what a failed recovery of backed-up tasks throws.
package com.cyvolio.download.backups;

public class BackupException extends Exception {
}
