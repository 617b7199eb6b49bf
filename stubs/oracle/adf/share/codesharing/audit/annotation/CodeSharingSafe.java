// Stand-in for an outside library's audit annotation, which no registry here serves.
// It only marks code; it holds the one member the bundle uses.
package oracle.adf.share.codesharing.audit.annotation;

public @interface CodeSharingSafe {
    String value();
}
