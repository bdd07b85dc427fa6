// Stand-in for the weather SDK (no registry serves it): the language a request asks for.
package param;

public enum Language {
    ZH_HANS
}
