package model;

/** The response state under its model name (see app.model.ResponseState). */
public class ResponseState extends models.DataHolder {
}
