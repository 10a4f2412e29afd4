package model;

/** The phone number's country; only +98 is used (RegistrationViewModel.getFormattedPhone). */
public class CountryInfo {
}
