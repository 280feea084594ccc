package app.results;

/** The row's result decoration as a row composable draws it (type only). */
public class ResultRow {
}
