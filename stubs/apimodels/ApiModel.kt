// Stands in for the payment library's API model base.
package apimodels

interface ApiModel
