package model;

/** The phone number's country; only +98 is used (LoginViewModel2.getFormattedPhone). */
public class CountryInfo {
}
